package com.stx.xhb.xbanner.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesAreLookedUpByNameInTheAppPackage() {
        assertEquals(com.dravora.sy.R.string.app_name, R.getRsId("string", "app_name"));
        assertEquals(0, R.getRsId("string", "no_such_string"));
        assertNull(R.getStyleableIntArray("NoSuchStyleable"));
        assertEquals(-1, R.getStyleableIntArrayIndex("NoSuchStyleable_attr"));
    }
}
