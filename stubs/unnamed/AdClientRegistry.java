package unnamed;

/**
 * Plain stand-in for the ads SDK: where the app finds the ad server.
 */
public class AdClientRegistry {

    public static final AdClientRegistry instance = new AdClientRegistry();

    public final AdService adService = new AdService();
}
