/*
 * Checks under Robolectric that each resource id field in R resolves to a resource entry of the
 * same name.
 */
package com.dalririx.trailscrew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var id : type.getFields())
                    assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
