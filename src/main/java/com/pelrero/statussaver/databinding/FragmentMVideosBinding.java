/*
 * Binds the fragment_m_videos layout: a RelativeLayout root with a ProgressBar pgbarr and a
 * RecyclerView rvvids. Both inflate methods end in bind. bind finds each child by ID, throws if
 * either is absent, and otherwise wraps all three views in one binding whose fields never change.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelrero.statussaver.R;

public final class FragmentMVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pgbarr;

  /**
   * rvvids uses its own ID; pgbarr shares the pgbarr ID name with the images fragment binding, and
   * each binding looks it up only within its own tree.
   */
  @NonNull
  public final RecyclerView rvvids;

  private FragmentMVideosBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pgbarr,
      @NonNull RecyclerView rvvids) {
    this.rootView = rootView;
    this.pgbarr = pgbarr;
    this.rvvids = rvvids;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the new root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root and not the parent,
    // which is what bind needs to cast.
    View root = inflater.inflate(R.layout.fragment_m_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMVideosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup stops at the first absent view. For example, if pgbarr exists but rvvids does
    // not, id ends as R.id.rvvids and the exception names only that one.
    missingId: {
      id = R.id.pgbarr;
      ProgressBar pgbarr = rootView.findViewById(id);
      if (pgbarr == null) {
        break missingId;
      }

      id = R.id.rvvids;
      RecyclerView rvvids = rootView.findViewById(id);
      if (rvvids == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FragmentMVideosBinding((RelativeLayout) rootView, pgbarr, rvvids);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
