// Stand-in for the media library's codec adapter factory: creates, configures and starts a codec.
package mediacodec;

import java.io.IOException;

public interface MediaCodecAdapterFactory {
    MediaCodecAdapter createAdapter(AdapterConfiguration configuration) throws IOException;
}
