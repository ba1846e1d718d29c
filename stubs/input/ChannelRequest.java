// Stand-in for the ML library's input image (input.ChannelRequest): a bitmap (format -1) or image bytes in a
// camera format (NV21 17, YV12 842094169), with the size.
package input;

import android.graphics.Bitmap;

public final class ChannelRequest {
    public final int format;
    public final Bitmap bitmap;
    public final byte[] bytes;
    public final int width;
    public final int height;

    public ChannelRequest(Bitmap bitmap) {
        this(-1, bitmap, null, bitmap.getWidth(), bitmap.getHeight());
    }

    public ChannelRequest(byte[] bytes, int width, int height, int format) {
        // This takes any format and no rotation, while ML Kit's fromByteArray rejects formats
        // other than NV21 and YV12.
        this(format, null, bytes, width, height);
    }

    private ChannelRequest(int format, Bitmap bitmap, byte[] bytes, int width, int height) {
        this.format = format;
        this.bitmap = bitmap;
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }
}
