// The media library's AudioAttributes: what its platform AudioAttributes are built from.
package media;

public final class AudioAttrs {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    /**
     * Public here, while the media library builds AudioAttributes only through its Builder.
     */
    public AudioAttrs(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
