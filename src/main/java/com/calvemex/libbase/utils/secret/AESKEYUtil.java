package com.calvemex.libbase.utils.secret;

/** Turns the key and IV texts of the push server's LOGIN answer into AES-128 keys. */
public final class AESKEYUtil {
    private static final int KEY_LENGTH = 16;

    private AESKEYUtil() {
    }

    /** {@code text} as a 16-character key: longer text is cut, shorter text is padded with '0'; null stays null. */
    public static String string2Key(String text) {
        if (text == null) return null;
        StringBuilder key = new StringBuilder(text.length() > KEY_LENGTH ? text.substring(0, KEY_LENGTH) : text);
        while (key.length() < KEY_LENGTH) key.append('0');
        return key.toString();
    }
}
