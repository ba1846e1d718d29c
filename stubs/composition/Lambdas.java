// Compose runtime's composableLambda under the name its callers use (lambdarun.ComposableLambdas.create).
package composition;

public final class Lambdas {
    public static composables.ComposableLambda composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return lambdarun.ComposableLambdas.create(composer, key, block);
    }
}
