package unnamed;

/**
 * Plain stand-in for the ads SDK: wraps the ad listener of a native ad loader.
 */
public class AdListenerWrapper {

    final FullScreenCallback callback;

    public AdListenerWrapper(FullScreenCallback callback) {
        this.callback = callback;
    }
}
