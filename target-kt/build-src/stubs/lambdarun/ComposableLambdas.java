// Compose runtime's composableLambda: wraps a block as a composable lambda. A new one is made on every pass, so
// callers always see it as changed and never skip stale captured values.
package lambdarun;

import runtime.GroupComposer;

public final class ComposableLambdas {
    public static ComposableLambda create(GroupComposer composer, int key, Object block) {
        return new ComposableLambda(key, block);
    }
}
