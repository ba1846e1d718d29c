// Compose runtime's composableLambda under the name its callers use (yd.f_2.q); create is composableLambdaInstance
// (yd.f_2.r).
package composables;

public final class ComposableLambdas {
    public static q1.b_2 composableLambda(Object composer, int key, Object block) {
        return yd.f_2.q((j1.j_2) composer, key, block);
    }

    /** composableLambda under the name the bank-linking sheet uses. */
    public static q1.b_2 lambda(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance under the name the middle-ellipsis text uses. */
    public static q1.b_2 composableLambda(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }

    public static q1.b_2 create(int key, Object block, boolean tracked) {
        return yd.f_2.r(key, block, tracked);
    }

    private ComposableLambdas() {
    }

    /** rememberComposableLambda: composables.LambdaFactory.remember. */
    public static q1.b_2 remember(Object composer, int key, Object block) {
        return LambdaFactory.remember(composer, key, block);
    }
}
