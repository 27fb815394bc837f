package unnamed;

import android.content.Context;

/**
 * Plain stand-in for the ads SDK: the call that makes a native ad loader builder for one ad unit.
 */
public class AdLoaderBuilderCall {

    private final AdService adService;
    private final String adUnitId;

    public AdLoaderBuilderCall(AdService adService, Context context, String adUnitId, AdapterCreator adapterCreator) {
        this.adService = adService;
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder execute(Context context, boolean remote) {
        return new AdLoaderBuilder(adService, adUnitId);
    }
}
