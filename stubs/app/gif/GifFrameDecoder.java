// The image library's GIF decoder: the raw GIF data it decodes.
package app.gif;

import java.nio.ByteBuffer;

public final class GifFrameDecoder {
    public final ByteBuffer rawData;

    public GifFrameDecoder(ByteBuffer rawData) {
        this.rawData = rawData;
    }
}
