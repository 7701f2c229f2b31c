/*
 * Checks under Robolectric that each constant in the resource class's nested classes resolves,
 * through the app's Resources, to a resource with the same type and name, and that the app label
 * equals the app_name string.
 */
package com.yd.macquarie.customer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource constants are static, so the field is read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may hold dots, which become underscores in field names; for example
        // "Theme.App" is compared as "Theme_App".
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The label comes from the application info through the PackageManager, so this ties the
    // manifest label to the app_name string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
