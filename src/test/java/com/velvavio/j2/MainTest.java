/*
 * Checks under Robolectric that the app's launcher intent starts Main, that Main runs through
 * create, start and resume with the app name as its title, and that four resource ids resolve to
 * the expected package-qualified names.
 */
package com.velvavio.j2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names a class, which is loaded by reflection and narrowed
        // with asSubclass so buildActivity accepts it; asSubclass throws if the class is not an
        // Activity.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(started, launch).create().start().resume().get();
        assertEquals(Main.class, main.getClass());
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
        // ids and names are parallel arrays, so entry i of one must match entry i of the other.
        int[] ids = {R.raw.application, R.raw.s0037, R.layout.textview, R.id.textview};
        String[] names = {"raw/application", "raw/s0037", "layout/textview", "id/textview"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("com.velvavio.j2:" + names[i], main.getResources().getResourceName(ids[i]));
        }
    }
}
