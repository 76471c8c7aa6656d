package com.google.android.libraries.stitch.util;

import android.text.TextUtils;

/**
 * Utility functions for working with URLs.
 */
public final class UrlUtils {
    /**
     * Prepends "https:" to the given URL if the URL doesn't start with "http:" or "https:".
     */
    public static String prependProtocolIfMissing(String url) {
        // Null and empty URLs are returned unchanged.
        if (!TextUtils.isEmpty(url)) {
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                return "https:" + url;
            }
        }

        return url;
    }

    /**
     * Retrieves the value of a query parameter from a URL.
     *
     * @param url   A URL, e.g. "http://www.google.com/foo?bar=42&amp;blech".
     * @param param A parameter name such as "bar", "bar=", or "foo".
     * @return returns the value, for "param=value". In the above example, this would return "42".
     * If the parameter isn't present in the URL, this will return null.
     */
    public static String getParameter(String url, String param) {
        // Both "bar" and "bar=" search for "bar=". Neither url nor param may be null.
        String parameterName;
        if (param.endsWith("=")) {
            parameterName = param;
        } else {
            parameterName = param + "=";
        }

        // Only the first occurrence is used.
        int index = url.indexOf(parameterName);
        if (index != -1) {
            index += parameterName.length();
            int end = url.indexOf('&', index);
            // Without a following '&', the value runs to the end of the URL.
            if (end == -1) {
                return url.substring(index);
            } else {
                return url.substring(index, end);
            }
        }

        return null;
    }
}
