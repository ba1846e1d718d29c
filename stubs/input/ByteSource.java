// The media library's decoder input buffer (its data as buffer), as a metadata decoder reads it.
package input;

import java.nio.ByteBuffer;

public class ByteSource {
    public ByteBuffer buffer;
}
