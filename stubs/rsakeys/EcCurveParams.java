// A hash tree's parameters (replaces rsakeys.EcCurveParams): its height and layers.
package rsakeys;

public class EcCurveParams {
    public final int height;
    public final int layers;

    public EcCurveParams(int height, int layers) {
        this.height = height;
        this.layers = layers;
    }
}
