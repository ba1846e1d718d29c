package app.encoding;

/**
 * The encoders library's object encoder context under the name FieldEncoder callers use.
 */
public interface EncoderContext extends encoders.ObjectEncoderContext {
}
