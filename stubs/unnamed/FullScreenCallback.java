package unnamed;

/**
 * Plain stand-in for the ads SDK: the ad listener. Each event does nothing unless overridden.
 */
public abstract class FullScreenCallback {

    public void onAdLoaded() {
    }

    public void onAdFailed() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
