// Compose runtime's staticCompositionLocalOf local under the name the bank-linking sheet uses: a runtime.ComposeStateKey.
package app.compose.runtime;

public class ComposeStateKey extends runtime.ComposeStateKey {
    public ComposeStateKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
