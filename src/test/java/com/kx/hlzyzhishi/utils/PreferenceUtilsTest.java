/*
 * Checks that PreferenceUtils keeps its values in storage, not only in the singleton. Values set
 * on one instance are read back from a fresh instance, made by clearing the static instance field.
 * The test also pins that unset strings come back as the very same "" literal.
 */
package com.kx.hlzyzhishi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {

    /**
     * Clears the private static instance by reflection so that getInstance builds a new object,
     * which then has to read the stored values.
     */
    private static PreferenceUtils newInstance() throws Exception {
        Field instance = PreferenceUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return PreferenceUtils.getInstance();
    }

    @Test
    public void valuesOutliveTheInstanceAndUnsetStringsAreTheEmptyLiteral() throws Exception {
        PreferenceUtils first = PreferenceUtils.getInstance();
        assertSame("", first.getDefaultTypeCode());
        assertSame("", first.getUserId());
        assertFalse(first.isLogin());

        first.setLoginUserId("u1");
        first.setLoginToken("t1");
        first.setLogin(true);
        first.setVip(true);
        first.setDefaultTypeCode("code2");
        first.setDefaultTypeName("护理学");
        first.setCacheKeMuCode("code2");
        first.setTypeId("7");
        // The default type code is set and then cleared, so the second instance reads a stored
        // empty string rather than an unset key.
        first.setDefaultTypeCode("");

        PreferenceUtils second = newInstance();
        assertEquals("u1", second.getUserId());
        assertEquals("t1", second.getLoginToken());
        assertTrue(second.isLogin());
        assertTrue(second.isVip());
        assertEquals("护理学", second.getDefaultTypeName());
        assertEquals("code2", second.getCacheKeMuCode());
        assertEquals("7", second.getTypeId());
        // a stored empty string still answers the literal "", as the callers' != "" checks need
        assertSame("", second.getDefaultTypeCode());
    }
}
