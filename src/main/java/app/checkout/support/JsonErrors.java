/*
 * Builds SerializationExceptions for JSON decoding. decodingException appends the input text to
 * the message and leaves the offset prefix to unexpectedElement.
 */
package app.checkout.support;

import app.serialization.SerializationException;

/**
 * The errors of JSON decoding, with the offset in the input where known (-1 when not).
 */
public final class JsonErrors {
    public static SerializationException unexpectedElement(int offset, String message) {
        // Offset 0 counts as known. Offset 12 with message "x" gives "Unexpected JSON token at
        // offset 12: x", while -1 gives just "x".
        return new SerializationException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    public static SerializationException decodingException(int offset, String message, String input) {
        return unexpectedElement(offset, message + "\nJSON input: " + input);
    }
}
