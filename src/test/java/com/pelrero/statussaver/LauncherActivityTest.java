/*
 * Starts LauncherActivity under Robolectric and checks that the launcher image is visible and
 * carries a drawable, which shows the layout and its image resource resolved.
 */
package com.pelrero.statussaver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Android launches LauncherActivity, which shows the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  @Test
  public void launcherActivityShowsLauncherScreen() {
    LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    ImageView ivlauncher = activity.findViewById(R.id.ivlauncher);
    // isShown needs the view and every ancestor visible and attached to a window, which the resume
    // step run by setup provides.
    assertTrue(ivlauncher.isShown());
    assertNotNull(ivlauncher.getDrawable());
  }
}
