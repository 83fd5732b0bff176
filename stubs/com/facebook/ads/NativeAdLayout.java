// Stand-in for the Facebook Audience Network native ad layout: an ad service that is not
// rebuilt. A plain view group that a layout can inflate; it loads and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  /**
   * Unlike the library's layout, this has no constructor taking only a Context.
   */
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
