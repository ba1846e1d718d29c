// Compose runtime's CompositionLocal (staticCompositionLocalOf) under the name its callers use: a composition.LocalKey.
package runtime;

public class CompositionLocal extends composition.LocalKey {
    public CompositionLocal(mm.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
