/*
 * One static helper with no state, filling a fresh DisplayMetrics from a Display.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;

public class Helpers {

    /** The display's metrics, which the screens turn into the banner's width in dp. */
    public static DisplayMetrics displayMetrics(Display display) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics writes into the object passed in, so a new one is made on every call.
        display.getMetrics(displayMetrics);
        return displayMetrics;
    }
}
