// Stand-in for the window library's metrics defaults: the default density.
package windowmetrics;

public final class MetricsConstants {
    public static final float defaultValue = 1f;

    private MetricsConstants() {
    }
}
