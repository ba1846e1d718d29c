/*
 * Carries a channel error as an exception. wrap turns any throwable into the three-entry list that
 * Dart reads as an error.
 */
package app.bridge2;

import java.util.Arrays;
import java.util.List;

/**
 * An error that crosses the channel: a code, a message and optional details. Dart's error answers
 * are read into one, and the handlers answer Dart with one.
 */
public class PigeonError extends RuntimeException {
    public final String code;
    public final Object details;

    public PigeonError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    /** A handler's failure as Dart reads it: code, message and details. */
    public static List<Object> wrap(Throwable error) {
        if (error instanceof PigeonError) {
            PigeonError pigeonError = (PigeonError) error;
            return Arrays.asList(pigeonError.code, pigeonError.getMessage(), pigeonError.details);
        }
        // Other throwables report their simple class name as code and toString as message, with
        // null details. For example, an IllegalStateException gives that class name, its full
        // string and null.
        return Arrays.asList(error.getClass().getSimpleName(), error.toString(), null);
    }
}
