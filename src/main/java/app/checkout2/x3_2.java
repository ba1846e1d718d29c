/*
 * Records the primary button's actions in press order, in a list that only grows.
 */
package app.checkout2;

/**
 * The payment sheet's view model as its primary button reads it: A.X.k0 the payment method metadata; the button's two
 * actions (0 pay, 1 a click while disabled) are counted in order.
 */
public final class x3_2 {
    public State A;
    public final java.util.List<Integer> actions = new java.util.ArrayList<>();

    public void a(int action) {
        // Example: a pay press followed by a click while disabled leaves actions as [0, 1].
        actions.add(action);
    }

    public static final class State {
        public Config X;
    }

    public static final class Config {
        public ci.k_2 k0;
    }
}
