/*
 * Finds the launcher activity by resolving a MAIN and LAUNCHER intent limited to the app's own
 * package, builds it through Robolectric's full start-up, then prints its title and a tree of its
 * content view. It asserts nothing, so it passes whenever the launcher activity starts without
 * throwing.
 */
package com.jalbedex.hotstarguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric through the manifest's launcher activity and prints what its
 * screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps out the launchers of other apps; if the manifest declares none,
        // resolved is null and the test fails at activityInfo.
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        // asSubclass types the loaded class for buildActivity and throws ClassCastException if the
        // manifest names a class that is not an Activity.
        Class<? extends Activity> launcherClass =
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        System.out.println(activity.getTitle() + " (" + launcherClass.getSimpleName() + ")");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view without an id prints its class name; otherwise getResourceEntryName gives the
        // id's name without its package, such as google_native.
        String name = view.getId() == View.NO_ID
                ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        String shows = "";
        if (view instanceof TextView) {
            shows = ": " + ((TextView) view).getText();
        } else if (view instanceof ImageView) {
            shows = ((ImageView) view).getDrawable() != null ? ": [image]" : ": [no image]";
        }
        System.out.println(indent + name + shows);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so the indent shows how deep a view is nested.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
