// Compose runtime's CompositionLocal (staticCompositionLocalOf) under the name its callers use: a j1.q3_2.
package runtime;

public class CompositionLocal extends j1.q3_2 {
    public CompositionLocal(mm.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
