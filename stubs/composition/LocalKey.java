// Compose runtime's CompositionLocal under the name app.ui.Defaults uses: a j1.q3_2 (runtime.CompositionLocal is one).
package composition;

public class LocalKey extends j1.q3_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
