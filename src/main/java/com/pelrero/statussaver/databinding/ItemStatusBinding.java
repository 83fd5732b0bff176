/*
 * Binds the item_status layout: a CardView root holding a RelativeLayout Rl1 and two ImageViews,
 * ibsavetogallery and ivthumbnail. The three-argument inflate suits the list-row case, where the
 * parent is known but not attached. bind resolves the three children in order and builds the
 * binding only if all are found.
 */
package com.pelrero.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelrero.statussaver.R;

public final class ItemStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout Rl1;

  @NonNull
  public final ImageView ibsavetogallery;

  @NonNull
  public final ImageView ivthumbnail;

  /**
   * Private, so an instance exists only after bind has found every child, which keeps each public
   * field non-null.
   */
  private ItemStatusBinding(@NonNull CardView rootView, @NonNull RelativeLayout Rl1,
      @NonNull ImageView ibsavetogallery, @NonNull ImageView ivthumbnail) {
    this.rootView = rootView;
    this.Rl1 = Rl1;
    this.ibsavetogallery = ibsavetogallery;
    this.ivthumbnail = ivthumbnail;
  }

  /**
   * Returns the CardView root itself, so callers can use card-specific methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root layout params suited to that
    // parent while leaving it unattached.
    View root = inflater.inflate(R.layout.item_status, parent, false);
    if (attachToParent) {
      // Adds the root only when asked; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is Rl1, then ibsavetogallery, then ivthumbnail. If only ivthumbnail is missing, the
    // first two lookups pass and id is R.id.ivthumbnail at the break.
    missingId: {
      id = R.id.Rl1;
      // Both ImageView lookups below have the same type, so only the ID tells them apart; a layout
      // that swaps the two IDs would still bind without error.
      RelativeLayout Rl1 = rootView.findViewById(id);
      if (Rl1 == null) {
        break missingId;
      }

      id = R.id.ibsavetogallery;
      ImageView ibsavetogallery = rootView.findViewById(id);
      if (ibsavetogallery == null) {
        break missingId;
      }

      id = R.id.ivthumbnail;
      ImageView ivthumbnail = rootView.findViewById(id);
      if (ivthumbnail == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CardView.
      return new ItemStatusBinding((CardView) rootView, Rl1, ibsavetogallery, ivthumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
