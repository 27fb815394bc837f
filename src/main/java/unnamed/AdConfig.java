/*
 * Keeps the ad settings as static fields shared by every screen and test, with one interstitial
 * slot that loadInterstitial refills each time it is called.
 */
package unnamed;

import android.content.Context;

/**
 * The app's ad unit ids, its interstitial switches and the interstitial that the home screen shows
 * before a category.
 */
public class AdConfig {

    /**
     * Not final, so tests may swap an id, as HomeScreenTest sets nativeAdUnitId to an empty string
     * so that the ad request is refused.
     */
    public static String adUnitId = "entertainment-guide-banner";
    public static String nativeAdUnitId = "entertainment-guide-native";
    public static String interstitialAdUnitId = "entertainment-guide-interstitial";

    public static boolean useInterstitial;
    public static boolean interstitialShown;

    /** Null until loadInterstitial makes one. */
    public static InterstitialAd interstitialAd;

    /** Makes a new interstitial and loads it with a plain request. */
    public static void loadInterstitial(Context context) {
        // Replaces any earlier interstitial, shown or not, so HomeScreenTest clears this field
        // after each test.
        interstitialAd = new InterstitialAd(context, interstitialAdUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
