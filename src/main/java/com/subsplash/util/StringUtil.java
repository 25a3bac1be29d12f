package com.subsplash.util;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class StringUtil {
    /**
     * Decodes URL-encoded text (percent escapes, UTF-8). Text that cannot be decoded is logged as a
     * warning under tag and returned as given.
     */
    public static String urlDecode(String tag, String text) {
        try {
            // URLDecoder also turns '+' into a space.
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            Log.w(tag, "Could not decode: " + text, e);
            return text;
        }
    }
}
