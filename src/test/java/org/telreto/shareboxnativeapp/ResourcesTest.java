/*
 * Checks, against the Robolectric application's resources, that every int constant generated in R
 * resolves to a resource whose type matches its nested class and whose entry name matches its
 * field. It also checks that selected string, integer and color values read back as expected.
 */
package org.telreto.shareboxnativeapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so null stands in for the instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names become underscored field names, so an entry a.b must match
                // field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This pins the total number of ids, so it must be updated whenever a resource is added or
        // removed.
        assertEquals(66, count);
    }

    @Test
    public void valuesReadBackThroughTheirIds() {
        assertEquals("shareboxnativeapp", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The value is opaque white as an ARGB int, and the null theme resolves no theme
        // attributes.
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    }
}
