// Compose runtime's composableLambda (in a composition) and composableLambdaInstance (outside one) under the names
// yd.ComposableLambdas and yd.ComposableLambdaFactory: yd.f_2's q and r.
package yd;

public class ComposableLambdas {
    public static q1.ComposableLambda composableLambda(j1.j_2 composer, int key, Object block) {
        return (q1.ComposableLambda) f_2.q(composer, key, block);
    }

    public static q1.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return (q1.ComposableLambda) f_2.r(key, block, tracked);
    }

    public static q1.b_2 r(int key, Object block, boolean tracked) {
        return f_2.r(key, block, tracked);
    }

    public static q1.ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return composableLambda(key, block, tracked);
    }
}
