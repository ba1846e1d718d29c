// A button's content of one string resource.
package ih;

public final class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int label;

    public LabelContent(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j1.j_2 c = (j1.j_2) composer;
        material.TextPrimitives.text(com.bumptech.glide.e_2.G(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
