/*
 * Immutable value object holding a library name, a Firelog on/off flag and a Firelog event type.
 * equals, hashCode and toString are all based on these values.
 */
package app.data;

import app.text.StateRefresher;

public final class LoggingOptions {
    public final boolean enableFirelog;
    public final int firelogEventType;
    public final String libraryName;

    public LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LoggingOptions) {
                LoggingOptions loggingOptions = (LoggingOptions) obj;
                // libraryName is dereferenced directly, so options built with a null name make
                // equals and hashCode throw NullPointerException.
                if (this.libraryName.equals(loggingOptions.libraryName) && this.enableFirelog == loggingOptions.enableFirelog && this.firelogEventType == loggingOptions.firelogEventType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MLKitLoggingOptions{libraryName=");
        builder.append(this.libraryName);
        builder.append(", enableFirelog=");
        builder.append(this.enableFirelog);
        builder.append(", firelogEventType=");
        return StateRefresher.appendField(builder, this.firelogEventType, "}");
    }
}
