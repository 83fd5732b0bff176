/*
 * Wraps the activity_launcher layout so callers get its ConstraintLayout root and the ivlauncher
 * ImageView as typed fields instead of looking them up. Both inflate methods build the view tree
 * and pass it to bind, which finds the child and creates the binding; bind can also be called
 * alone on a tree inflated elsewhere.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelrero.statussaver.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivlauncher;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after every lookup has returned non-null.
   */
  private ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivlauncher) {
    this.rootView = rootView;
    this.ivlauncher = ivlauncher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; passing parent still lets it build layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivlauncher;
      ImageView ivlauncher = rootView.findViewById(id);
      if (ivlauncher == null) {
        break missingId;
      }

      return new ActivityLauncherBinding((ConstraintLayout) rootView, ivlauncher);
    }
    // Reached only through the break: id still holds the ID whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
