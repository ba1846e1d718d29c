/*
 * Unchecked, since it extends IllegalArgumentException, so callers need not declare it.
 */
package app.serialization;

/**
 * A value that can't be serialized or read.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
