// The bank-linking account screen's button contents under an obfuscated name ag.h_2, by kind: 0 is the continue label
// with the number of items picked.
package ag;

import java.util.Set;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Set items;

    public h_2(int kind, Set items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j1.j_2 c = (j1.j_2) composer;
        String label = com.bumptech.glide.e_2.G(com.example.photo_op_app.R.string.stripe_continue, c) + " (" + items.size() + ")";
        material.TextPrimitives.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
