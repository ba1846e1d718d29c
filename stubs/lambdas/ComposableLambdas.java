// Compose runtime's composableLambda under the names the lazy layout and the address autocomplete screen use
// (lambdarun.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    public static lambdarun.ComposableLambda create(runtime.GroupComposer composer, int key, Object block) {
        return lambdarun.ComposableLambdas.create(composer, key, block);
    }

    /** create under the name the address autocomplete screen uses. */
    public static lambdarun.ComposableLambda composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return create(composer, key, block);
    }

    private ComposableLambdas() {
    }
}
