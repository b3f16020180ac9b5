/*
 * Robolectric tests checking that the installed package reports the build's version name and that
 * every R resource id resolves back to its own type and field name.
 */
package com.evratix.bid;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadedPackageHasBuildConfigVersion() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type, and its simple name forms the expected type
        // segment.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // a style's "." reads as "_"
                assertEquals("com.evratix.bid:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment
                        .getApplication().getResources().getResourceName(field.getInt(null)).replaceAll("\\.(?=[^:]*$)", "_"));
            }
        }
    }
}
