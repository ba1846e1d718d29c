/*
 * Holds one shared SignUpState keyed "LocalInlineTextContent", created once when the class loads.
 */
package app.data;

import runtime.SignUpState;

/**
 * The inline text content local that the ellipsis text reads (nothing provides it, so it holds no content).
 */
public final class DataDefaults {
    public static final SignUpState LOCAL_STATE = new SignUpState("LocalInlineTextContent", null);

    private DataDefaults() {
    }
}
