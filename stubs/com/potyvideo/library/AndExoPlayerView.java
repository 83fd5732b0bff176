// Stand-in for the AndExoPlayer library's video player view, which no registry reachable here
// serves. A plain view that a layout can inflate; it plays nothing.
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AndExoPlayerView extends View {
  public AndExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
