// Compose foundation's LocalIndication default factory: DefaultDebugIndication (foundation.DebugIndication).
package shared;

public final class LocalDefaultFactory implements mm.a_2 {
    public static final LocalDefaultFactory INSTANCE = new LocalDefaultFactory();

    @Override
    public Object o() {
        return foundation.DebugIndication.INSTANCE;
    }
}
