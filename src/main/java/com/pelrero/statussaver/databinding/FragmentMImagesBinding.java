/*
 * Binds the fragment_m_images layout: a LinearLayout root holding a ProgressBar pgbarr and a
 * RecyclerView rvimg. Callers can inflate and bind in one call, or inflate elsewhere and call
 * bind, which checks that both children exist before building the binding.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelrero.statussaver.R;

public final class FragmentMImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pgbarr;

  @NonNull
  public final RecyclerView rvimg;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has found.
   */
  private FragmentMImagesBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pgbarr,
      @NonNull RecyclerView rvimg) {
    this.rootView = rootView;
    this.pgbarr = pgbarr;
    this.rvimg = rvimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when the caller wants attaching, because the next step
    // does that itself; the returned view is therefore always this layout's root.
    View root = inflater.inflate(R.layout.fragment_m_images, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is then called
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMImagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // pgbarr is checked first, then rvimg. When both are missing, the exception names pgbarr,
    // since id stops at the first miss.
    missingId: {
      id = R.id.pgbarr;
      ProgressBar pgbarr = rootView.findViewById(id);
      if (pgbarr == null) {
        break missingId;
      }

      id = R.id.rvimg;
      RecyclerView rvimg = rootView.findViewById(id);
      if (rvimg == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, which is this layout's
      // root type.
      return new FragmentMImagesBinding((LinearLayout) rootView, pgbarr, rvimg);
    }
    // Formats the failing ID as its resource name so the NullPointerException shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
