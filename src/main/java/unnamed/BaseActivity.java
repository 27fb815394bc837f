/*
 * Gives every subclass an exitAds field whose show() replaces the current screen with the Exit
 * screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.jalbedex.hotstarguide.Exit;

/**
 * An activity whose exitAds opens the exit screen in its place.
 */
public class BaseActivity extends Activity {

    public final ExitAds exitAds = new ExitAds();

    /**
     * An inner class, so show() starts and finishes the enclosing activity.
     */
    public class ExitAds {

        /** Opens the Exit screen and finishes this one, so back from Exit returns home. */
        public void show() {
            startActivity(new Intent(BaseActivity.this, Exit.class));
            finish();
        }
    }
}
