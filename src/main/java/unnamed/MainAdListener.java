/*
 * Overrides only onAdFailed, so other ad events do nothing here and a refused request shows a
 * short toast over the given activity.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

/**
 * The home screen's native ad listener: tells the user when the native ad failed to load.
 */
public class MainAdListener extends FullScreenCallback {

    /**
     * The toast needs this activity as its context.
     */
    private final Activity activity;

    public MainAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailed() {
        Toast.makeText(activity, "Native ad failed to load", Toast.LENGTH_SHORT).show();
    }
}
