package payments.flow;

public interface Result {

    /**
     * Set by calling zero() during interface initialization, so it always holds 0.
     */
    int ZERO = zero();

    static int zero() {
        return 0;
    }

    Object toValue();
}
