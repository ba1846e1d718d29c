// Compose foundation's platform magnifier factory under its obfuscated name e1.a0_2: given the magnifier's packed size
// in pixels, it stores it (as a packed IntSize) in the size state, the way the platform magnifier reports its size.
package e1;

public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j1.j1_2 sizeState;

    public a0_2(h3.b_2 density, j1.j1_2 sizeState, int kind) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new h3.i_2((Long) size));
        return kotlin.Unit.INSTANCE;
    }
}
