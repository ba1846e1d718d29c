// Stand-in for the encoders library's value encoder: writes a value as one field through its context.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
