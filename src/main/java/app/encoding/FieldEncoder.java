package app.encoding;

/**
 * The encoders library's object encoder under the name of the encoders that only describe their
 * fields.
 */
public interface FieldEncoder extends encoders.ObjectEncoder {
}
