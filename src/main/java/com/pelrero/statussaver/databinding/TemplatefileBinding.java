/*
 * Binds the templatefile layout: a RelativeLayout root wrapping a NativeAdLayout from the ads
 * library under the ID native_banner_ad_container. Either inflate method creates the tree and
 * passes it to bind, which finds that one child and throws if it is absent.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.pelrero.statussaver.R;

public final class TemplatefileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The NativeAdLayout inside the root; its ID matches the layout name of
   * NativeBannerAdContainerBinding, but this class only stores the found view.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  private TemplatefileBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdLayout nativeBannerAdContainer) {
    this.rootView = rootView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplatefileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplatefileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned view is always this layout's root,
    // which bind then casts.
    View root = inflater.inflate(R.layout.templatefile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplatefileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only come from native_banner_ad_container being absent, so
    // that is always the name in the message.
    missingId: {
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = rootView.findViewById(id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; otherwise it throws
      // ClassCastException even though the child was found.
      return new TemplatefileBinding((RelativeLayout) rootView, nativeBannerAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
