package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain stand-in for the ads SDK: an ad request. The stand-in ad server serves every device alike.
 */
public class AdRequest {

    public static class Builder {

        public final Settings settings = new Settings();

        public AdRequest build() {
            return new AdRequest();
        }
    }

    public static class Settings {

        /** Test-device ids. */
        public final Set<String> testDeviceIds = new HashSet<>();
    }
}
