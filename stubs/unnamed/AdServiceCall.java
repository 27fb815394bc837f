package unnamed;

import android.content.Context;

/**
 * Plain stand-in for the ads SDK: a call that gets an object from the ad server.
 */
public interface AdServiceCall<T> {

    T execute(Context context, boolean remote);
}
