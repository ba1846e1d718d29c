// The image library's resource transcoder.
package app.transcode;

import app.decode.DecodeOptions;
import app.resource.ResourceHandle;

public interface BytesTranscoder {
    ResourceHandle wrapBufferBytes(ResourceHandle original, DecodeOptions options);
}
