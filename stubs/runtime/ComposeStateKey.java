// Compose runtime's staticCompositionLocalOf local under the name app.ui.DefaultLocals uses: a j1.q3_2.
package runtime;

public class ComposeStateKey extends j1.q3_2 {
    public ComposeStateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
