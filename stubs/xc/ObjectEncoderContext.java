// Stand-in for the encoders library's object encoder context under this package's name (encoders.ObjectEncoderContext).
package xc;

public interface ObjectEncoderContext extends encoders.ObjectEncoderContext {
}
