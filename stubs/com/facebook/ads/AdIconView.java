// Stand-in for the Facebook Audience Network ad icon view: an ad service that is not rebuilt.
// A plain view that a layout can inflate; it loads and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdIconView extends View {
  /**
   * Unlike the library's view, this has no constructor taking only a Context.
   */
  public AdIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
