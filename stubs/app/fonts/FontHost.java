// The Flutter engine's holder of its JNI, which prefetches the default font manager.
package app.fonts;

public final class FontHost {
    public final Jni jni;

    public FontHost(Jni jni) {
        this.jni = jni;
    }

    public interface Jni {
        void prefetchDefaultFontManager();
    }
}
