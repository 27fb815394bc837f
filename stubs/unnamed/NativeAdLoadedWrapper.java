package unnamed;

/**
 * Plain stand-in for the ads SDK: wraps the listener that a loaded native ad is handed to.
 */
public class NativeAdLoadedWrapper {

    final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdLoadedWrapper(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
