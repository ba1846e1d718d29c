// Compose runtime's CompositionLocal (staticCompositionLocalOf) under the name its callers use: a composition.LocalKey.
package runtime;

public class CompositionLocal extends composition.LocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
