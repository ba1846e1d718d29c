// Compose runtime's CompositionLocal under its obfuscated name j1.t0_2: a runtime.CompositionLocal.
package j1;

public final class t0_2 extends runtime.CompositionLocal {
    public t0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
