// The bank-linking account screen's body under an obfuscated name d.f_2 (kind 18): a button for each of the payload's
// items, marked when picked; a click hands the item to onItemClick. Nothing without a payload.
package d;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ag.o_2 state;
    private final ag.l_2 payload;
    private final kotlin.jvm.functions.Function1 onItemClick;

    public f_2(ag.o_2 state, ag.l_2 payload, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.state = state;
        this.payload = payload;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (payload == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : payload.b) {
            String label = state.c.contains(item) ? item + " \u2713" : String.valueOf(item);
            kotlin.jvm.functions.Function3 content = (s, c, flags) -> {
                material.TextPrimitives.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (j1.j_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            ih.e_2.a(() -> onItemClick.invoke(item), null, null, null, true, false, content, (j1.j_2) composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
