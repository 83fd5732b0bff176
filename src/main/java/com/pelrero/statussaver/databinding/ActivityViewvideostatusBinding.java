/*
 * Binds the activity_viewvideostatus layout. Its ScrollView root holds an AndExoPlayerView, a
 * LinearLayout bannerContainertwo and a Button shr. Creating the tree through inflate and
 * resolving the children through bind are separate steps, so code that already has the view tree
 * can call bind directly. The binding exists only when all three children are present.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelrero.statussaver.R;
import com.potyvideo.library.AndExoPlayerView;

public final class ActivityViewvideostatusBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the AndExoPlayerView instance from the layout, so callers reach the player through this
   * field rather than a second lookup.
   */
  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final LinearLayout bannerContainertwo;

  @NonNull
  public final Button shr;

  /**
   * Private, so bind is the only way to get an instance, and each field is non-null because bind
   * checks each one before getting here.
   */
  private ActivityViewvideostatusBinding(@NonNull ScrollView rootView,
      @NonNull AndExoPlayerView andExoPlayerView, @NonNull LinearLayout bannerContainertwo,
      @NonNull Button shr) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.bannerContainertwo = bannerContainertwo;
    this.shr = shr;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewvideostatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewvideostatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives a root with layout params generated
    // for that parent but not yet added to it.
    View root = inflater.inflate(R.layout.activity_viewvideostatus, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here, so
      // the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewvideostatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup so that, after a break, id names the failing view. For
    // example, a layout with andExoPlayerView and bannerContainertwo but no shr leaves id equal to
    // R.id.shr.
    missingId: {
      id = R.id.andExoPlayerView;
      AndExoPlayerView andExoPlayerView = rootView.findViewById(id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.banner_containertwo;
      LinearLayout bannerContainertwo = rootView.findViewById(id);
      if (bannerContainertwo == null) {
        break missingId;
      }

      id = R.id.shr;
      Button shr = rootView.findViewById(id);
      if (shr == null) {
        break missingId;
      }

      return new ActivityViewvideostatusBinding((ScrollView) rootView, andExoPlayerView,
          bannerContainertwo, shr);
    }
    // getResourceName turns the numeric ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
