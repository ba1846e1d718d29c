// Compose runtime's staticCompositionLocalOf result under the name app.ui.Defaults uses (j1.t0_2 is one).
package composition;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(mm.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
