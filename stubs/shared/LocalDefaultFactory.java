// Compose foundation's LocalIndication default factory: DefaultDebugIndication (foundation.DebugIndication).
package shared;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final LocalDefaultFactory INSTANCE = new LocalDefaultFactory();

    @Override
    public Object invoke() {
        return foundation.DebugIndication.INSTANCE;
    }
}
