/*
 * Adds nothing to NativeAdRenderer, so the exit screen's ad headline replaces the container's
 * views and is dropped once the screen is finishing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Shows a loaded native ad on the exit screen, as on the home screen.
 */
public class ExitNativeAdRenderer extends NativeAdRenderer {

    public ExitNativeAdRenderer(Activity activity, Context context, FrameLayout container) {
        super(activity, context, container);
    }
}
