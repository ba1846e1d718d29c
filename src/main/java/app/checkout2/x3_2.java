package app.checkout2;

/**
 * The payment sheet's view model as its primary button reads it: A.X.k0 the payment method metadata; the button's two
 * actions (0 pay, 1 a click while disabled) are counted in order.
 */
public final class x3_2 {
    public final State A;
    public final java.util.List<Integer> actions = new java.util.ArrayList<>();

    public x3_2(ci.k_2 metadata) {
        this.A = new State(new Config(metadata));
    }

    public void a(int action) {
        actions.add(action);
    }

    public static final class State {
        public final Config X;

        State(Config config) {
            this.X = config;
        }
    }

    public static final class Config {
        public final ci.k_2 k0;

        Config(ci.k_2 metadata) {
            this.k0 = metadata;
        }
    }
}
