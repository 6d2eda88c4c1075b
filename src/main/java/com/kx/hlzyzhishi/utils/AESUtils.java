/*
 * Decrypts Base64 text with AES in ECB mode with PKCS5 padding, returning the plaintext decoded
 * with the platform default charset. Both methods print and swallow the listed crypto exceptions
 * and then return the empty string, so callers cannot tell a failure from an empty plaintext.
 */
package com.kx.hlzyzhishi.utils;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    public static String AESDecode(String question_stem) {
        String resultStr = "";
        try {
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            kgen.init(128, new SecureRandom(ConstantUtils.QUESTION_STEM_DECODE_STRING.getBytes()));
            kgen.init(128);
            byte[] b = kgen.generateKey().getEncoded();
            SecretKeySpec key = new SecretKeySpec(b, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");// 算法/模式/补码方式
            cipher.init(Cipher.DECRYPT_MODE, key);
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which is not
            // among the caught types and so reaches the caller.
            byte[] result = cipher.doFinal(Base64.decode(question_stem, Base64.DEFAULT));
            resultStr = new String(result, Charset.defaultCharset());
        } catch (NoSuchAlgorithmException | NoSuchPaddingException
                | InvalidKeyException | IllegalBlockSizeException
                | BadPaddingException e) {
            e.printStackTrace();
        }
        return resultStr;
    }

    public static String decode(String encrypted) {
        String resultStr = "";
        try {
            // The key is the raw bytes of the constant in the default charset; AES accepts only
            // 16, 24 or 32 bytes, and any other length fails in init with InvalidKeyException,
            // which yields the empty string.
            SecretKeySpec key = new SecretKeySpec(ConstantUtils.QUESTION_STEM_DECODE_STRING.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");// 算法/模式/补码方式
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] result = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            resultStr = new String(result, Charset.defaultCharset());
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }
        return resultStr;
    }
}
