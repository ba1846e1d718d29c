// Compose runtime's composableLambdaInstance under the name yd.ComposableLambdas (yd.f_2.r).
package yd;

public final class ComposableLambdas {
    public static q1.ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return f_2.r(key, block, tracked);
    }
}
