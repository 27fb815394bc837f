package unnamed;

import android.util.Log;

/**
 * Plain stand-in for the ads SDK: its logger, writing to android.util.Log.
 */
public class Diagnostics {

    public static final Diagnostics logger = new Diagnostics();

    private static final String TAG = "Ads";

    public void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
