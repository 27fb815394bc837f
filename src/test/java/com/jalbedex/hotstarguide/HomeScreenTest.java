/*
 * Robolectric tests of the home screen: its banner and native ad, its twelve category buttons, and
 * how a tap either opens the content screen at once or first shows the shared interstitial from
 * AdConfig. AdConfig's fields are static and outlive each test, so resetInterstitial clears the
 * interstitial and the switch after every test, and refusedNativeAdShowsToast restores the ad unit
 * id in a finally block.
 */
package com.jalbedex.hotstarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AdConfig;
import unnamed.AdView;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @After
    public void resetInterstitial() {
        // Without this, an interstitial loaded by one test would make the next test's tap wait for
        // the ad instead of opening content.
        AdConfig.interstitialAd = null;
        AdConfig.useInterstitial = false;
    }

    private static EntertainmentGuidActivity startHome() {
        return Robolectric.buildActivity(EntertainmentGuidActivity.class).setup().get();
    }

    private static void assertOpensContent(EntertainmentGuidActivity home, int position) {
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(EntertainmentMainContent.class.getName(), started.getComponent().getClassName());
        // The tapped index must arrive unchanged; the default of -1 makes a missing extra fail.
        assertEquals(position, started.getIntExtra("positions", -1));
    }

    @Test
    public void homeShowsScreenWideBannerNativeAdAndTwelveImages() {
        EntertainmentGuidActivity home = startHome();

        RelativeLayout adContainer = home.findViewById(R.id.ad_view_container);
        AdView banner = (AdView) adContainer.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        // The banner spans the screen; its width goes from pixels to dp and back, for example 1080
        // px at density 2 is 540 dp and again 1080 px.
        assertEquals(home.getResources().getDisplayMetrics().widthPixels, banner.getWidth());

        FrameLayout nativeContainer = home.findViewById(R.id.google_native);
        TextView headline = (TextView) nativeContainer.getChildAt(0);
        assertTrue(headline.getText().toString().contains(AdConfig.nativeAdUnitId));

        // The test reads categoryButtons straight from the activity, so the field must stay
        // visible to this package and hold twelve buttons.
        assertEquals(12, home.categoryButtons.length);
        for (ImageButton button : home.categoryButtons) {
            assertNotNull(button.getDrawable());
        }
    }

    @Test
    public void tapWithoutInterstitialOpensContentAndRequestsOne() {
        EntertainmentGuidActivity home = startHome();

        // With no interstitial loaded, the tap opens content at once and requests one so that it
        // is ready for a later tap.
        home.categoryButtons[7].performClick();

        assertOpensContent(home, 7);
        assertTrue(AdConfig.interstitialAd.isLoaded());
    }

    @Test
    public void tapWithLoadedInterstitialOpensContentWhenAdCloses() {
        EntertainmentGuidActivity home = startHome();
        // Loading before the tap makes the tap show the ad instead of opening content.
        AdConfig.loadInterstitial(home);

        home.categoryButtons[3].performClick();
        // Nothing has started yet, because the ad's opened and closed events are posted to the
        // main looper and content opens only after the close.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Running the posted task delivers those events, after which content opens with the tapped
        // index.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensContent(home, 3);
        assertTrue("a new interstitial is requested for the next tap", AdConfig.interstitialAd.isLoaded());
    }

    @Test
    public void tapWithInterstitialsOnButNotShownOpensContentWithoutRequest() {
        // With the switch on and no interstitial, the tap opens content and leaves interstitialAd
        // null, unlike the tap with the switch off.
        AdConfig.useInterstitial = true;
        EntertainmentGuidActivity home = startHome();

        home.categoryButtons[0].performClick();

        assertOpensContent(home, 0);
        assertNull(AdConfig.interstitialAd);
    }

    @Test
    public void refusedNativeAdShowsToast() {
        String nativeAdUnitId = AdConfig.nativeAdUnitId;
        // The ad server refuses an empty id, so the loader calls the listener's onAdFailed and
        // never reaches the renderer.
        AdConfig.nativeAdUnitId = "";
        try {
            EntertainmentGuidActivity home = startHome();

            assertEquals("Native ad failed to load", ShadowToast.getTextOfLatestToast());
            // No headline is added, since the renderer is never called.
            assertEquals(0, ((FrameLayout) home.findViewById(R.id.google_native)).getChildCount());
        } finally {
            AdConfig.nativeAdUnitId = nativeAdUnitId;
        }
    }
}
