// Compose runtime's composableLambda under the name app.runtime.lambda.ComposableLambdas: lambdarun.ComposableLambdas.create.
package app.runtime.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdarun.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return lambdarun.ComposableLambdas.create((runtime.GroupComposer) composer, key, block);
    }
}
