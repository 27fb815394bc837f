/*
 * Turns a loaded native ad into a new TextView holding its headline and puts it in the container;
 * the activity is used only to check whether it is finishing, and the context builds the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a loaded native ad's headline in the home screen's native ad container.
 */
public class NativeAdRenderer implements NativeAd.OnNativeAdLoadedListener {

    private final Activity activity;
    private final Context context;
    private final FrameLayout container;

    public NativeAdRenderer(Activity activity, Context context, FrameLayout container) {
        this.activity = activity;
        this.context = context;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // An ad that arrives after the screen has started to close is dropped.
        if (activity.isFinishing()) {
            return;
        }
        TextView headline = new TextView(context);
        headline.setText(nativeAd.getHeadline());
        // Clearing first keeps a single headline even if a second ad reaches the same renderer,
        // which is why the tests can read it as child 0.
        container.removeAllViews();
        container.addView(headline);
    }
}
