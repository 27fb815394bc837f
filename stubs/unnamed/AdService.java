package unnamed;

/**
 * Plain stand-in for the ads SDK: the ad server. A request for a non-empty ad unit id is filled,
 * an empty one is refused. Banners, native ads and interstitials all ask it.
 */
public class AdService {

    public boolean fills(String adUnitId) {
        return adUnitId != null && !adUnitId.isEmpty();
    }
}
