/*
 * Exposes one shared IntCode constant built from the value 25.
 */
package app.data;

import app.network.IntCode;

public abstract class RequestCodes {
    public static final IntCode CODE = new IntCode(25);
}
