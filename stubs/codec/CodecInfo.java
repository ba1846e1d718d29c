// Stand-in for the media library's MediaCodecInfo: a codec's MIME type and the formats it supports.
package codec;

public class CodecInfo {
    public final String mimeType;

    public CodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }

    /** Whether the codec can decode format (every format of its MIME type, here). */
    public boolean isFormatSupported(media.TrackFormat format, boolean exact) {
        return mimeType.equals(format.mimeType) || mimeType.equals(CodecUtil.getAlternativeMimeType(format));
    }
}
