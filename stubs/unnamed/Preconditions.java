package unnamed;

import java.util.Objects;

/**
 * Plain stand-in for the ads SDK: its argument check, handing on to java.util.Objects.
 */
public class Preconditions {

    public static <T> T checkNotNull(T reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }
}
