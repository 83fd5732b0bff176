/*
 * Binds the activity_main layout, exposing its LinearLayout root, a TabLayout and a ViewPager2 as
 * fields. Either inflate method creates the tree and hands it to bind, which looks up both
 * children and throws if the layout lacks either, so a returned binding always has both views set.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelrero.statussaver.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tablayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrowing the plain View type the ViewBinding interface
    // declares, so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not fitted to any container, and nothing is
    // attached; the caller adds the root to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because this call would then throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and stop at the first miss. For example, if tablayout exists
    // but viewPager does not, id is R.id.viewPager when the break runs, so the exception names
    // only that view.
    missingId: {
      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, even after both lookups succeed.
      return new ActivityMainBinding((LinearLayout) rootView, tablayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
