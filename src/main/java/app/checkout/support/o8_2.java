package app.checkout.support;

import tm.e_2;

/**
 * Int ranges (Kotlin's until).
 */
public final class o8_2 {
    private o8_2() {
    }

    /** from until to: to excluded. */
    public static e_2 h(int from, int to) {
        return new e_2(from, to - 1);
    }
}
