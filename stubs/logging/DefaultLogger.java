// The payments library's logger (logging.DefaultLogger): debug messages to the Android log.
package logging;

import android.util.Log;

public final class DefaultLogger implements Logger {
    @Override
    public void debug(String format, Object... args) {
        log(String.format(format, args), null);
    }

    public void log(String message, Throwable error) {
        Log.d("StripeSdk", message, error);
    }
}
