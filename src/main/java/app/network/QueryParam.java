/*
 * Holds one name and value pair and renders it as a UTF-8 percent-encoded key=value piece, so
 * callers can join several with & into a form body.
 */
package app.network;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * One key and value of a form-encoded request body.
 */
public final class QueryParam {
    public final String key;
    public final String value;

    public QueryParam(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** key=value, both URL-encoded. */
    @Override
    public String toString() {
        try {
            // URLEncoder turns spaces into + and reserved characters into %XX, so key q and value
            // "a b&c" give q=a+b%26c; a null key or value throws NullPointerException.
            return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every JVM supports UTF-8, so this branch only satisfies the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
