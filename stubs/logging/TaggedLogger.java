// Stand-in for Play services' tagged logger (logging.TaggedLogger): checks the Android log level for its tag and
// puts its prefix before each message.
package logging;

import android.util.Log;

public final class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(int kind, String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }

    public String formatMessage(String message) {
        return prefix.isEmpty() ? message : prefix.concat(message);
    }
}
