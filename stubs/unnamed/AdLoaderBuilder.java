package unnamed;

import android.os.RemoteException;

/**
 * Plain stand-in for the ads SDK: collects the native ad listener and the ad listener of a loader.
 */
public class AdLoaderBuilder {

    final AdService adService;
    final String adUnitId;
    NativeAdLoadedWrapper nativeAdListener;
    AdListenerWrapper adListener;

    AdLoaderBuilder(AdService adService, String adUnitId) {
        this.adService = adService;
        this.adUnitId = adUnitId;
    }

    public void addNativeAdListener(NativeAdLoadedWrapper listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public AdLoaderBuilder build() throws RemoteException {
        return this;
    }
}
