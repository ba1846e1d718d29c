// Compose runtime's staticCompositionLocalOf local under the name the bank-linking sheet uses: a runtime.ComposeStateKey.
package app.compose.runtime;

public class ComposeStateKey extends runtime.ComposeStateKey {
    public ComposeStateKey(mm.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
