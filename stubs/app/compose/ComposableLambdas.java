// Compose runtime's composableLambda under the name the bank-linking sheet uses (lambdarun.ComposableLambdas).
package app.compose;

public final class ComposableLambdas {
    public static lambdarun.ComposableLambda composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return lambdarun.ComposableLambdas.create(composer, key, block);
    }

    private ComposableLambdas() {
    }
}
