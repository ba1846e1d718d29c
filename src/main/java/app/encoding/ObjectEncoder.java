package app.encoding;

/**
 * The encoders library's object encoder under this package's name.
 */
public interface ObjectEncoder extends encoders.ObjectEncoder {
}
