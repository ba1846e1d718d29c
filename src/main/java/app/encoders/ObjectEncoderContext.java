package app.encoders;

/**
 * The encoders library's object encoder context under this package's name.
 */
public interface ObjectEncoderContext extends encoders.ObjectEncoderContext {
}
