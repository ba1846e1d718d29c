/*
 * DEFAULT sends every message to app.data.Logger.debug under one fixed tag.
 */
package app.checkout2;

import ye.Logger;

/**
 * The logger the API executor uses by default: debug lines through app.data.Logger.
 */
public final class LoggerDefaults {
    public static final Logger DEFAULT = message -> app.data.Logger.debug("StripeSdk", message);

    private LoggerDefaults() {
    }
}
