package unnamed;

import android.content.Context;

/**
 * Plain stand-in for the ads SDK: a banner size, kept in pixels of the given context's screen.
 */
public class AdSize {

    final int widthPixels;
    final int heightPixels;

    private AdSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /** The banner size for a width in dp: that width, 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        float density = context.getResources().getDisplayMetrics().density;
        return new AdSize(Math.round(widthDp * density), Math.round(50 * density));
    }
}
