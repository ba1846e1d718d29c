/*
 * A non-instantiable holder whose composableLambda forwards composer, key and block to
 * lambdarun.ComposableLambdas.create and returns its result unchanged.
 */
package app.ui.compose;

/**
 * composableLambda under the name the NavHost's entry content uses (lambdarun.ComposableLambdas).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdarun.ComposableLambda composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return lambdarun.ComposableLambdas.create(composer, key, block);
    }
}
