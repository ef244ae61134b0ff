package com.calvemex.libbase.utils.secret;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The push protocol's AES (CBC, PKCS5 padding). Keys and IVs are 16-character texts (see AESKEYUtil)
 * whose UTF-8 bytes are the key.
 */
public final class AESUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /** Key and IV agreed for the LOGIN exchange; the client agrees none, so LOGIN frames come in plain. */
    private static String currentKey;
    private static String currentIV;

    private AESUtil() {
    }

    public static String getCurrentKey() {
        return currentKey;
    }

    public static String getCurrentIV() {
        return currentIV;
    }

    /** {@code data} decrypted with {@code key} and {@code iv}; null when it does not decrypt. */
    public static byte[] decryptData(byte[] data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
