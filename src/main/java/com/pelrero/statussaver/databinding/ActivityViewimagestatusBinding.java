/*
 * Binds the activity_viewimagestatus layout. Its ScrollView root holds a LinearLayout
 * bannerContainertwo, a Button shr and an ImageView stiv. Callers inflate through one of the two
 * inflate methods or call bind on an existing tree. In every case they get a binding only when all
 * three views are found.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelrero.statussaver.R;

public final class ActivityViewimagestatusBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as LinearLayout. findViewById's generic result is cast to this type where bind assigns
   * it, so a view of another class under this ID fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout bannerContainertwo;

  @NonNull
  public final Button shr;

  @NonNull
  public final ImageView stiv;

  private ActivityViewimagestatusBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bannerContainertwo, @NonNull Button shr, @NonNull ImageView stiv) {
    this.rootView = rootView;
    this.bannerContainertwo = bannerContainertwo;
    this.shr = shr;
    this.stiv = stiv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewimagestatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewimagestatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is always this layout's root;
    // attaching happens only in the next step, and only on request.
    View root = inflater.inflate(R.layout.activity_viewimagestatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewimagestatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs are checked in the order banner_containertwo, shr, stiv. If both the first and the last
    // are missing, the break happens at the first, and only banner_containertwo appears in the
    // message.
    missingId: {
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

      id = R.id.stiv;
      ImageView stiv = rootView.findViewById(id);
      if (stiv == null) {
        break missingId;
      }

      // rootView must be a ScrollView, which matches the layout's root; a different view passed to
      // bind throws ClassCastException at this cast.
      return new ActivityViewimagestatusBinding((ScrollView) rootView, bannerContainertwo, shr,
          stiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
