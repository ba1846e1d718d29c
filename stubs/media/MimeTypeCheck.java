// The media library's MimeTypes.isImage.
package media;

public final class MimeTypeCheck {
    private MimeTypeCheck() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
