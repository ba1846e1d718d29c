/*
 * Exposes one shared IntCode constant built from the value 26.
 */
package app.data;

import app.network.IntCode;

public abstract class ResponseCodes {
    public static final IntCode CODE = new IntCode(26);
}
