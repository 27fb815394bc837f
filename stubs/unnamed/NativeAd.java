package unnamed;

/**
 * Plain stand-in for the ads SDK: a native ad, of which the app reads the headline.
 */
public class NativeAd {

    private final String headline;

    NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
