/*
 * Stores a measured height as dp in a state, for an indicator sized to its content.
 */
package app.flow;

/**
 * The loading button's size callback (kind 3): the content's measured height, in dp, becomes the indicator's size.
 */
public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final h3.b_2 density;
    private final j1.j1_2 sizeState;

    public a0_2(h3.b_2 density, j1.j1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    /** size is the packed IntSize: the width in the high 32 bits, the height in the low. */
    @Override
    public Object invoke(Object size) {
        // Narrowing to int keeps the low 32 bits, the height: width 200 and height 48 give 48 px,
        // converted by density.
        sizeState.setValue(new h3.d_2(density.toDp((int) (long) (Long) size)));
        return kotlin.Unit.INSTANCE;
    }
}
