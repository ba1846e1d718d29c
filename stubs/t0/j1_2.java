// Compose foundation pieces under the merged obfuscated name t0.j1_2, by kind: 2 the magnifier modifier (first its
// center, second the platform magnifier factory; nothing is drawn, so it is a plain modifier element), 9 the checkout
// screen's animated content (first its navigator, second its scroll state), a Box node; neither keeps its parts.
package t0;

public final class j1_2 implements u1.l_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public j1_2(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composeglue.ComposeGlue.node((j1.j_2) composer, "Box", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
