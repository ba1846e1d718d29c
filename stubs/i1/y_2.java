// Compose material's state-layer "animate out" coroutine under an obfuscated name: moves the layer's alpha back to 0.
package i1;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x0.z_2 layer;
    private final s0.t1_2 spec;

    public y_2(x0.z_2 layer, s0.t1_2 spec, Object completion) {
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return layer.c.b(0.0f, spec);
    }
}
