// Stand-in for the encoders library's object encoder under its obfuscated name (encoders.ObjectEncoder, encode as a).
package xc;

import java.io.IOException;

public interface d_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
