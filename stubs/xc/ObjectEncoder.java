// Stand-in for the encoders library's object encoder under this package's name (encoders.ObjectEncoder).
package xc;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
