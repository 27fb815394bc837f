/*
 * Robolectric tests of the category content screen and the exit screen, each building a fresh
 * activity through setup() so that it is created, started and resumed before any assertion.
 * startContent hands the category in the "positions" extra, and the tests check the content text
 * and its banner, that the back key replaces the content with Exit, and Exit's native ad, rate and
 * exit buttons.
 */
package com.jalbedex.hotstarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class ContentAndExitTest {

    /**
     * The intent is built from the application context because no calling activity exists in a
     * test.
     */
    private static EntertainmentMainContent startContent(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EntertainmentMainContent.class)
                .putExtra("positions", position);
        return Robolectric.buildActivity(EntertainmentMainContent.class, intent).setup().get();
    }

    private static Exit startExit() {
        return Robolectric.buildActivity(Exit.class).setup().get();
    }

    @Test
    public void contentShowsItsCategoryUnderBannerAndKeepsLayoutTextOutOfRange() {
        EntertainmentMainContent content = startContent(1);
        TextView text = content.findViewById(R.id.entContentId);
        assertTrue(text.getText().toString().startsWith("AVAILABILITY"));
        // Exactly one child in the banner container shows that the banner was added once.
        assertEquals(1, ((RelativeLayout) content.findViewById(R.id.ad_view_container)).getChildCount());

        // Position 12 is past the last category, since the home screen has twelve, indexed 0 to
        // 11, so the view keeps its layout text, which is empty.
        TextView outOfRange = startContent(12).findViewById(R.id.entContentId);
        assertEquals("", outOfRange.getText().toString());
    }

    @Test
    public void backOnContentOpensExitInItsPlace() {
        EntertainmentMainContent content = startContent(5);

        // Both events are sent because Activity acts on back at key up, after a tracked key down.
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // getNextStartedActivity removes the recorded intent, so a later call returns the next one
        // or null.
        Intent started = shadowOf(content).getNextStartedActivity();
        assertEquals(Exit.class.getName(), started.getComponent().getClassName());
        assertTrue(content.isFinishing());
    }

    @Test
    public void exitScreenShowsNativeAd() {
        FrameLayout nativeContainer = startExit().findViewById(R.id.google_native);
        TextView headline = (TextView) nativeContainer.getChildAt(0);
        // The loaded ad's headline contains the ad unit id, which shows that Exit asked for
        // nativeAdUnitId.
        assertTrue(headline.getText().toString().contains(AdConfig.nativeAdUnitId));
    }

    @Test
    public void rateOpensMarketListingOrSaysNoMarketApp() {
        Exit exit = startExit();

        exit.findViewById(R.id.rate).performClick();
        Intent started = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.jalbedex.hotstarguide"), started.getData());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        exit.findViewById(R.id.rate).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        // On that path Exit stays open.
        assertFalse(exit.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        Exit exit = startExit();

        // R.id.Exit is the exit button, not the Exit class.
        exit.findViewById(R.id.Exit).performClick();

        assertTrue(exit.isFinishing());
    }
}
