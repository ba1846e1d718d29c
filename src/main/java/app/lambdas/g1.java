/*
 * The default reads the display metrics of Resources.getSystem(), so it needs no Context.
 */
package app.lambdas;

/**
 * LocalDensity (e): where the host provides none, the density of the device's display.
 */
public final class g1 {
    public static final j1.q3_2 e = new j1.q3_2(() -> (h3.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
