package app.data;

import android.os.Build;
import android.util.Log;

public abstract class Logger {
    /**
     * Priorities follow android.util.Log: 3 debug, 5 warn, 6 error. Raising minLevel above a
     * priority hands that priority to the platform's per-tag setting.
     */
    public static int minLevel = 3;

    public static void debug(String tag, String message) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(3, truncateTag)) {
            Log.d(truncateTag, message);
        }
    }

    public static void error(String tag, String message) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(6, truncateTag)) {
            Log.e(truncateTag, message);
        }
    }

    public static boolean isDebugLoggable(String tag) {
        return isLoggable(3, truncateTag(tag));
    }

    /**
     * True once the priority reaches minLevel; below it, Log.isLoggable for the tag decides.
     */
    public static boolean isLoggable(int i, String tag) {
        return minLevel <= i || Log.isLoggable(tag, i);
    }

    // Older platforms reject log tags longer than 23 characters.
    public static String truncateTag(String tag) {
        // A 30-character tag on API 25 keeps its first 23 characters. A null tag throws here on
        // API 25 and below.
        return (Build.VERSION.SDK_INT > 25 || tag.length() <= 23) ? tag : tag.substring(0, 23);
    }

    public static void warn(String tag, String message) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(5, truncateTag)) {
            Log.w(truncateTag, message);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(5, truncateTag)) {
            Log.w(truncateTag, message, throwable);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(6, truncateTag)) {
            Log.e(truncateTag, message, throwable);
        }
    }
}
