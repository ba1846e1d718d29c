/*
 * Base for image decoders that need a heap-backed ByteBuffer: decode checks the buffer, then hands
 * it to the subclass's decodeBuffer.
 */
package app.checkout.support;

import java.nio.ByteBuffer;

import input.ByteSource;
import media.DecodedImage;
import util.Assertions;

public abstract class DirectBufferDecoder {
    public DecodedImage decode(ByteSource byteSource) {
        ByteBuffer byteBuffer = byteSource.buffer;
        // getClass() throws NullPointerException when the source has no buffer, before the checks
        // below run.
        byteBuffer.getClass();
        // The buffer must be array-backed, unread and start at array offset 0.
        Assertions.require(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(byteSource, byteBuffer);
    }

    public abstract DecodedImage decodeBuffer(ByteSource byteSource, ByteBuffer byteBuffer);
}
