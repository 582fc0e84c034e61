/*
 * Robolectric tests checking that generated R and Manifest constants match what the loaded app
 * resources and package declare.
 */
package com.alrivex.massenapd;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static int field is the ID, and its name must read back as
                // "package:type/field".
                assertEquals("com.alrivex.massenapd:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test without any assertion.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
