package app.lambdas;

/**
 * LocalView: the Android view that hosts the composition (f). The host provides it; reading it elsewhere fails.
 */
public final class q0_2 {
    /**
     * The default always throws IllegalStateException, so reads need an enclosing provider such as
     * ProvideViewLocals.
     */
    public static final j1.q3_2 f = new j1.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
