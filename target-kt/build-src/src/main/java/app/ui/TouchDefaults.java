package app.ui;

import android.view.ViewConfiguration;

public abstract class TouchDefaults {
    /**
     * Read once, at class load, from the platform tap timeout in milliseconds.
     */
    public static final long tapTimeoutMillis = ViewConfiguration.getTapTimeout();
    public static final int zero = 0;
}
