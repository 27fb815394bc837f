package unnamed;

import android.content.Context;

/**
 * Plain stand-in for the ads SDK: loads one native ad from the stand-in ad server and hands it to
 * the native ad listener, or tells the ad listener that it failed.
 */
public class AdLoader {

    private final AdLoaderBuilder builder;

    public AdLoader(Context context, AdLoaderBuilder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest adRequest) {
        if (builder.adService.fills(builder.adUnitId)) {
            builder.nativeAdListener.listener.onNativeAdLoaded(new NativeAd("Stand-in ad for " + builder.adUnitId));
        } else {
            builder.adListener.callback.onAdFailed();
        }
    }
}
