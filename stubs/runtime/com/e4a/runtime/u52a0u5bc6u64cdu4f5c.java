// Replacement for the e4a runtime's 加密操作 (encryption): MD5 as hex, and the runtime's own keyed text
// encryption: Base64 of a random 4-byte salt followed by (4-byte check + UTF-8 text) XOR an MD5 keystream.
package com.e4a.runtime;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

public final class u52a0u5bc6u64cdu4f5c {
    private static final SecureRandom RANDOM = new SecureRandom();

    private u52a0u5bc6u64cdu4f5c() {
    }

    private static byte[] md5(byte[]... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            for (byte[] part : parts) {
                digest.update(part);
            }
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The MD5 of the bytes as 32 lower-case hex digits (null counts as empty). */
    public static String 取MD5值(byte[] 字节集) {
        StringBuilder hex = new StringBuilder();
        for (byte b : md5(字节集 == null ? new byte[0] : 字节集)) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.toString();
    }

    /** XORs the data with the keystream MD5(key, salt, block number), 16 bytes a block. */
    private static byte[] xor(byte[] data, byte[] key, byte[] salt) {
        byte[] out = new byte[data.length];
        byte[] block = new byte[0];
        for (int i = 0; i < data.length; i++) {
            if (i % 16 == 0) {
                int n = i / 16;
                block = md5(key, salt, new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
            }
            out[i] = (byte) (data[i] ^ block[i % 16]);
        }
        return out;
    }

    /** The first 4 bytes of MD5(key, text): tells a right key from a wrong one. */
    private static byte[] check(byte[] key, byte[] text) {
        return Arrays.copyOf(md5(key, text), 4);
    }

    public static String Authcode加密(String 文本, String 密钥) {
        byte[] key = 密钥.getBytes(StandardCharsets.UTF_8);
        byte[] text = 文本.getBytes(StandardCharsets.UTF_8);
        byte[] salt = new byte[4];
        RANDOM.nextBytes(salt);
        byte[] plain = u6570u7ec4u64cdu4f5c.合并字节数组(check(key, text), text);
        return Base64.encodeToString(u6570u7ec4u64cdu4f5c.合并字节数组(salt, xor(plain, key, salt)), Base64.NO_WRAP);
    }

    /** The text Authcode加密 encrypted with the same key; "" for a wrong key or malformed input. */
    public static String Authcode解密(String 密文, String 密钥) {
        byte[] data;
        try {
            data = Base64.decode(密文.trim(), Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return "";
        }
        if (data.length < 8) {
            return "";
        }
        byte[] key = 密钥.getBytes(StandardCharsets.UTF_8);
        byte[] plain = xor(Arrays.copyOfRange(data, 4, data.length), key, Arrays.copyOf(data, 4));
        byte[] text = Arrays.copyOfRange(plain, 4, plain.length);
        return Arrays.equals(Arrays.copyOf(plain, 4), check(key, text)) ? new String(text, StandardCharsets.UTF_8) : "";
    }
}
