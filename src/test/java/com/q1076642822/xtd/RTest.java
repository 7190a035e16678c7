/*
 * Checks under Robolectric that the generated R constants match the app's packaged resources, that
 * one layout inflates, and which theme the application uses.
 */
package com.q1076642822.xtd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Walks the public nested classes of R and their public fields, reading each static value
        // with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Looking an id up by value must give back the field's own name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // Inflated with no parent; only the scan button's presence is checked.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.mo_bluetooth_device_list, null).findViewById(R.id.button_scan));
        // The application's manifest theme must be AppTheme.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
