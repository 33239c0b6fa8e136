/*
 * Checks that this package's R.string.app_name has the same id as the library's R.string.app_name.
 */
package com.transsion.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void appNameIsTheAppsId() {
        assertEquals(com.seldetor.cswarking.resources.R.string.app_name, R.string.app_name);
    }
}
