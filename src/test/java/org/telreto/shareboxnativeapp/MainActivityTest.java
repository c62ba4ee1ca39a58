/*
 * Launches the app the way a launcher would, through the package's launch intent under
 * Robolectric. It checks that the resolved activity is MainActivity, titled with app_name, and
 * themed with AppTheme's primary color rather than the splashscreen window background.
 */
package org.telreto.shareboxnativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchStartsMainActivityInAppTheme() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the setTheme call has already taken effect.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // Index 0 is windowBackground, and 0 is the fallback when it is unset.
        assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
        assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(1, 0));
        // Returns the TypedArray so its storage can be reused.
        theme.recycle();
    }
}
