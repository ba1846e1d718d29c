// Compose runtime's composableLambda under the name the lazy layout uses (lambdarun.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    public static lambdarun.ComposableLambda create(runtime.GroupComposer composer, int key, Object block) {
        return lambdarun.ComposableLambdas.create(composer, key, block);
    }

    private ComposableLambdas() {
    }
}
