// Stand-in for the media library's MediaCodecAdapter.Configuration (obfuscated x5.h_2): the codec's info (a), media
// format (b), track format (c), output surface (d) and crypto (e).
package x5;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class h_2 {
    public final CodecInfo a;
    public final MediaFormat b;
    public final h5.q_2 c;
    public final Surface d;
    public final MediaCrypto e;

    public h_2(CodecInfo a, MediaFormat b, h5.q_2 c, Surface d, MediaCrypto e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The media library's MediaCodecInfo: a is the codec's name. */
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String name) {
            this.a = name;
        }
    }
}
