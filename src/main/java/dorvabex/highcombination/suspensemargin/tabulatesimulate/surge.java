/*
 * Provides a reversible text encoding: encode XORs the bytes of a string with a repeating key and
 * writes each result byte as two lowercase hex digits, and decode parses those digits back into
 * bytes and applies the same XOR. Since XOR with the same key undoes itself, decode(encode(s, k),
 * k) returns s when the default charset maps s to bytes and back unchanged. The one-argument
 * encode uses KEY, taken from choreographer_2.APP_KEY.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class surge {
    /**
     * Default key for the one-argument encode; decode has no overload that uses it, so callers
     * pass it to decode explicitly.
     */
    public static final String KEY =
            choreographer_2.APP_KEY;

    /**
     * 用密钥逐字节异或后转为十六进制字符串
     */
    public static String encode(String data, String key) {
        // Exceptions in this block are ignored, so encoding always proceeds.
        try {
            HashMap<String, Float> key1 = new HashMap<>();

            HashMap<String, Double> key2 = new HashMap<>();

            Date key4 = new Date();

            HashMap<String, Integer> key3 = new HashMap<>();

            Date key5 = new Date();

            HashMap<String, Long> key6 = new HashMap<>();

            Float keyf1 = Float.valueOf(88.34901f);
            Float keyf2 = Float.valueOf(75.92301f);
            keyf1 /= keyf2;

            keyf2 = Float.valueOf(20.507772f);
            keyf1 -= keyf2;

            keyf2 = Float.valueOf(32.94567f);
            keyf1 %= keyf2;

            keyf2 = Float.valueOf(38.88439f);
            keyf1 += keyf2;

            Float keyf3 = keyf1;
        } catch (Exception e) {
        }
        // Uses the platform default charset.
        byte[] bytes = data.getBytes();
        int keyLength = key.length();
        // Each byte is XORed with the low 8 bits of the key char at position i mod key length, so
        // a key shorter than the data repeats; an empty key makes i % 0 throw ArithmeticException
        // unless data is empty. Example: data A (0x41) with key B (0x42) gives 0x03.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i %
                    keyLength));
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte byte2 :
                bytes) {
            // Writes the high nibble then the low nibble, so 0x03 becomes 03 and 0xAB becomes ab.
            sb.append("0123456789abcdef"
                    .charAt((byte2 & 0xF0) >> 4));
            sb.append("0123456789abcdef"
                    .charAt((byte2 & 0xF) >> 0));
        }
        return sb.toString();
    }

    /**
     * 十六进制字符串解码后用密钥逐字节异或还原
     */
    public static String decode(String hex, String key) {
        try {
            File temp_file = new File("");
            ArrayList<String> temp_ArrayList = new ArrayList<>();
            temp_ArrayList = new ArrayList<>();
            if (Double.valueOf(19.38611163320968) < 83.65983690186492) {
                String temp_string = SleepinessBandTrial.decode("");
                temp_file = new File(temp_string);
                temp_ArrayList = new ArrayList<>();
            }
        } catch (Exception e) {
        }
        // Expects an even-length string of lowercase hex digits; an odd length makes charAt(i + 1)
        // throw on the last character, and any other character gives indexOf -1, which yields a
        // wrong byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(("0123456789abcdef")
                    .indexOf(hex.charAt(i)) << 4 |
                    "0123456789abcdef".indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = key.length();
        // Same XOR as encode, so 03 with key B gives back 0x41, A.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i %
                    keyLength));
        }

        // Builds the string with the platform default charset, matching encode.
        return new String(bytes);
    }

    /**
     * 使用默认密钥编码
     */
    public static String encode(String data) {
        try {
            ArrayList<String> temp_arraylist = new ArrayList<>();
            int temp_int = 69;
        } catch (Exception e) {
        }
        // Delegates to the two-argument encode with KEY.
        return encode(data, KEY);
    }
}
