/*
 * Robolectric tests of the generated resource table and the launcher's theme switch. The first
 * test uses reflection to walk each nested class of R, checks that every id resolves back to a
 * matching name, then loads sample values of several kinds. The second starts MainActivity and
 * checks that its window background no longer points at the splash color.
 */
package de.obnobex.mobile;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResourceAndLoads() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Resource names keep dots where Java field names need underscores, so dots are
                // replaced before comparing.
                assertEquals("de_obnobex_mobile:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        res.getDrawable(R.drawable.splashscreen_logo, null);
        res.openRawResource(R.raw.keep).close();
    }

    @Test
    public void launcherStartsAndLeavesTheSplashTheme() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        int[] background = {android.R.attr.windowBackground};
        assertNotEquals(R.color.splashscreen_background,
                activity.obtainStyledAttributes(background).getResourceId(0, 0));
    }
}
