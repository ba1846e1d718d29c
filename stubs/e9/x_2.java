// The image loader's RecyclableBufferedInputStream under its obfuscated name e9.x_2: a buffered stream that supports
// mark and reset (its buffers could come from the array pool; here they are plain).
package e9;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class x_2 extends BufferedInputStream {
    public x_2(InputStream in, y8.h_2 arrayPool) {
        super(in);
    }
}
