// The padded card's content under an obfuscated name: the text, then the primary and the secondary button.
package ig;

import kotlin.Unit;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final hh.u_2 text;
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onSecondaryClick;
    private final kotlin.jvm.functions.Function0 onPrimaryClick;

    public b_2(hh.u_2 text, boolean loading, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onPrimaryClick) {
        this.text = text;
        this.loading = loading;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j1.j_2 c = (j1.j_2) composer;
        material.TextPrimitives.text(text.e(c, 0).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        ih.e_2.a(onPrimaryClick, null, null, null, true, loading, new ih.LabelContent(com.example.photo_op_app.R.string.stripe_continue),
                c, 0, 14);
        ih.e_2.a(onSecondaryClick, null, null, null, !loading, false,
                new ih.LabelContent(com.example.photo_op_app.R.string.stripe_cancel), c, 0, 14);
        return Unit.INSTANCE;
    }
}
