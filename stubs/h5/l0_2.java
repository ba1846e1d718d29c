// Stand-in for the media library's MimeTypes (obfuscated h5.l0_2): l tells a video MIME type.
package h5;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean l(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
