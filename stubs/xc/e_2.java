// Stand-in for the encoders library's object encoder context under its obfuscated name (encoders.ObjectEncoderContext).
package xc;

public interface e_2 extends encoders.ObjectEncoderContext {
}
