// Compose runtime's staticCompositionLocalOf local under its obfuscated name j1.q3_2: a runtime.ProvidableLocal whose
// default comes from its factory, called where no value is provided.
package j1;

public class q3_2 extends app.runtime.ComposeStateKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public q3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super("CompositionLocal", null);
        this.defaultFactory = defaultFactory;
    }

    /** The factory gives the default, null included (a local that must be provided has a factory that throws). */
    @Override
    protected boolean hasDefault() {
        return true;
    }

    @Override
    protected Object defaultValue() {
        // Runs the factory on each read; Compose computes the default once.
        return defaultFactory.invoke();
    }
}
