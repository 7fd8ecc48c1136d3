/*
 * Checks that each public field of the drawable and raw resource classes resolves to a loadable
 * resource whose entry name matches the field name. Both tests share one Resources instance.
 */
package com.lorberel.sportsboard.FF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableResolvesByItsId() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) reads a static field, so a non-static or non-int field throws and fails
            // the test.
            int id = field.getInt(null);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            // The field name is the assertion message, so a failure names the resource.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void everyRawResourceOpensByItsId() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            // An unknown id throws, failing the test. The stream is closed at once because only
            // its existence matters.
            resources.openRawResource(id).close();
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }
}
