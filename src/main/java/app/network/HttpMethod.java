/*
 * Each code equals its constant's name; ApiRequest compares the constants themselves, and getCode
 * gives the request-line text.
 */
package app.network;

/**
 * The HTTP methods the API requests use, each with the code sent on the request line.
 */
public enum HttpMethod {
    GET("GET"),
    POST("POST");

    private final String code;

    HttpMethod(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
