package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the ads SDK: a full-screen ad. It is loaded at once when the stand-in ad
 * server fills its request. Showing it uses it up and then tells the callback that it opened and
 * closed.
 */
public class InterstitialAd {

    private final String adUnitId;
    private boolean loaded;
    private FullScreenCallback callback;

    public InterstitialAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = AdClientRegistry.instance.adService.fills(adUnitId);
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Sets the callback; the app sets it right after show(), so the events are posted. */
    public void setAdListener(FullScreenCallback callback) {
        this.callback = callback;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdOpened();
                    callback.onAdClosed();
                }
            }
        });
    }
}
