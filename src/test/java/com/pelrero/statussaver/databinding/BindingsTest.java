/*
 * Inflates every generated view binding through a started LauncherActivity's inflater and checks
 * that each binding field is the very view its id finds in the inflated root. Activity layouts are
 * inflated with no parent, while fragment, item and ad layouts get a FrameLayout parent, mostly
 * without attaching. Further checks cover resolved drawables and texts, the layout params kept
 * when attaching, and how bind reports missing views.
 */
package com.pelrero.statussaver.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelrero.statussaver.LauncherActivity;
import com.pelrero.statussaver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated from the app's own layouts under its theme, the way the app calls it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance per test and setUp refills these, so a child attached in one test
   * never reaches another.
   */
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // Running the full lifecycle yields an inflater tied to the activity context, so layouts
    // resolve theme attributes and resources as they do in the app.
    Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // Never attached to a window; it only generates layout params for layouts inflated against it.
    parent = new FrameLayout(activity);
  }

  private static void assertBound(View root, int id, View field) {
    // assertSame compares identity, so the field must be the exact instance an id lookup in this
    // root returns.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void launcherScreen() {
    ActivityLauncherBinding b = ActivityLauncherBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.ivlauncher, b.ivlauncher);
    assertNotNull(b.ivlauncher.getDrawable());
  }

  @Test
  public void mainScreen() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.tablayout, b.tablayout);
    assertBound(b.getRoot(), R.id.viewPager, b.viewPager);
  }

  @Test
  public void imageStatusViewer() {
    ActivityViewimagestatusBinding b = ActivityViewimagestatusBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.banner_containertwo, b.bannerContainertwo);
    assertBound(b.getRoot(), R.id.shr, b.shr);
    assertBound(b.getRoot(), R.id.stiv, b.stiv);
    // A non-empty label shows the layout's text attribute was resolved and applied.
    assertFalse(b.shr.getText().toString().isEmpty());
  }

  @Test
  public void videoStatusViewer() {
    ActivityViewvideostatusBinding b = ActivityViewvideostatusBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.andExoPlayerView, b.andExoPlayerView);
    assertBound(b.getRoot(), R.id.banner_containertwo, b.bannerContainertwo);
    assertBound(b.getRoot(), R.id.shr, b.shr);
    assertFalse(b.shr.getText().toString().isEmpty());
  }

  @Test
  public void imagesList() {
    // With attach false the root gets the parent's layout params from its own size attributes, but
    // parent gains no child.
    FragmentMImagesBinding b = FragmentMImagesBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), R.id.pgbarr, b.pgbarr);
    assertBound(b.getRoot(), R.id.rvimg, b.rvimg);
  }

  @Test
  public void videosList() {
    FragmentMVideosBinding b = FragmentMVideosBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), R.id.pgbarr, b.pgbarr);
    assertBound(b.getRoot(), R.id.rvvids, b.rvvids);
  }

  @Test
  public void statusListItem() {
    ItemStatusBinding b = ItemStatusBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), R.id.Rl1, b.Rl1);
    assertBound(b.getRoot(), R.id.ibsavetogallery, b.ibsavetogallery);
    assertBound(b.getRoot(), R.id.ivthumbnail, b.ivthumbnail);
    assertNotNull(b.ibsavetogallery.getDrawable());
  }

  @Test
  public void nativeBannerAdView() {
    NativeBannerAdContainerBinding b =
        NativeBannerAdContainerBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), R.id.ad_choices_container, b.adChoicesContainer);
    assertBound(b.getRoot(), R.id.native_ad_call_to_action, b.nativeAdCallToAction);
    assertBound(b.getRoot(), R.id.native_ad_social_context, b.nativeAdSocialContext);
    assertBound(b.getRoot(), R.id.native_ad_sponsored_label, b.nativeAdSponsoredLabel);
    assertBound(b.getRoot(), R.id.native_ad_title, b.nativeAdTitle);
    assertBound(b.getRoot(), R.id.native_icon_view, b.nativeIconView);
    assertFalse(b.nativeAdCallToAction.getText().toString().isEmpty());
  }

  @Test
  public void adTemplate() {
    TemplatefileBinding b = TemplatefileBinding.inflate(inflater, parent, false);
    assertBound(b.getRoot(), R.id.native_banner_ad_container, b.nativeBannerAdContainer);
  }

  @Test
  public void inflateAttachedAddsTheRootWithItsLayoutParams() {
    ItemStatusBinding b = ItemStatusBinding.inflate(inflater, parent, true);
    // With attach true the root becomes parent's only child, and the height check shows the item
    // layout's wrap_content survived into the generated FrameLayout params.
    assertSame(b.getRoot(), parent.getChildAt(0));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, b.getRoot().getLayoutParams().height);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NativeBannerAdContainerBinding b =
        NativeBannerAdContainerBinding.inflate(inflater, parent, false);
    // removeView detaches only direct children, so the expected throw relies on both views sitting
    // directly under the root.
    b.getRoot().removeView(b.nativeIconView);
    b.getRoot().removeView(b.nativeAdTitle);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> NativeBannerAdContainerBinding.bind(b.getRoot()));
    // Two views are gone but only the title is named, so bind stops at the first absent view in
    // its check order, which reaches the title before the icon; the message gives the
    // package-qualified resource name.
    assertEquals("Missing required view with ID: com.pelrero.statussaver:id/native_ad_title",
        e.getMessage());
  }
}
