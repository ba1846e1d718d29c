// Compose foundation's LocalPinnableContainer.
package layout;

public final class PinnableLocals {
    public static final runtime.CompositionLocalKey LOCAL_PINNABLE_CONTAINER = new runtime.CompositionLocalKey("LocalPinnableContainer", null);

    private PinnableLocals() {
    }
}
