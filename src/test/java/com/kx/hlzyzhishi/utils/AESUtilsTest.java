/*
 * Encrypts a known question stem with AES/ECB/PKCS5Padding under the key
 * ConstantUtils.QUESTION_STEM_DECODE_STRING, Base64-encodes it and checks that AESUtils.decode
 * restores it. Base64 text that is not such a ciphertext decodes to an empty string instead of
 * throwing.
 */
package com.kx.hlzyzhishi.utils;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class AESUtilsTest {

    @Test
    public void decodeReadsAStemCodedWithTheKeyAndAnswersEmptyOnBadInput() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ConstantUtils.QUESTION_STEM_DECODE_STRING.getBytes(), "AES"));
        // The stem is encoded as UTF-8 so that its Chinese text and HTML tags survive the round
        // trip exactly.
        String stem = Base64.encodeToString(cipher.doFinal("护士首先应做的是<b>什么</b>？".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);

        assertEquals("护士首先应做的是<b>什么</b>？", AESUtils.decode(stem));
        assertEquals("", AESUtils.decode(Base64.encodeToString("not a stem".getBytes(), Base64.DEFAULT)));
    }
}
