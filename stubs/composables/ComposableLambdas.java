// Compose runtime's composableLambda under the name its callers use (yd.f_2.q).
package composables;

public final class ComposableLambdas {
    public static q1.b_2 composableLambda(Object composer, int key, Object block) {
        return yd.f_2.q((j1.j_2) composer, key, block);
    }

    /** composableLambda under the name the bank-linking sheet uses. */
    public static q1.b_2 lambda(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    private ComposableLambdas() {
    }
}
