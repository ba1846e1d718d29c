// Compose material's state-layer "animate in" coroutine under an obfuscated name: moves the layer's alpha to the target.
package i1;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x0.z_2 layer;
    private final float target;
    private final s0.t1_2 spec;

    public x_2(x0.z_2 layer, float target, s0.t1_2 spec, Object completion) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return layer.c.b(target, spec);
    }
}
