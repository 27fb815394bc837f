/*
 * Adds nothing to MainAdListener, so a failed exit-screen native ad shows the same toast.
 */
package unnamed;

import android.app.Activity;

/**
 * The exit screen's native ad listener, as on the home screen.
 */
public class ExitAdListener extends MainAdListener {

    public ExitAdListener(Activity activity) {
        super(activity);
    }
}
