// Stand-in for the media library's MediaCodecAdapter.Factory (obfuscated x5.i_2): b makes a configured codec adapter.
package x5;

import java.io.IOException;

public interface i_2 {
    c_2 b(h_2 configuration) throws IOException;
}
