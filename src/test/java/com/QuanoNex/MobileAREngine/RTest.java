/*
 * Checks under Robolectric that each static id in every nested R class resolves to a resource
 * whose type and entry name match that class and field.
 */
package com.QuanoNex.MobileAREngine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses())
            for (var f : type.getFields()) {
                // Dots become underscores because R field names replace dots, so style Theme.App
                // is field Theme_App.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_');
                assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + f.getName()));
            }
    }
}
