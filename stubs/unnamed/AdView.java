package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Plain stand-in for the ads SDK: a banner. A filled request shows a grey block of its size with
 * the word "Ad".
 */
public class AdView extends TextView {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        if (AdClientRegistry.instance.adService.fills(adUnitId)) {
            setWidth(adSize.widthPixels);
            setHeight(adSize.heightPixels);
            setGravity(Gravity.CENTER);
            setBackgroundColor(Color.DKGRAY);
            setTextColor(Color.WHITE);
            setText("Ad");
        }
    }
}
