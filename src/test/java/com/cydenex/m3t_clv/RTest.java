/*
 * Checks under Robolectric that each field of R's inner classes, except styleable, holds an id
 * that Resources names back as package:type/field.
 */
package com.cydenex.m3t_clv;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays and attribute indexes rather than resource ids.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Style field names turn dots into underscores, so Theme_App is compared as
                // Theme.App.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                assertEquals("com.cydenex.m3t_clv:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
