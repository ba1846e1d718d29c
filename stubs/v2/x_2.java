// Compose UI's AndroidView node setters under their obfuscated name v2.x_2, each on the node's view holder (i3.l_2):
// x0 onReset, y0 and A0 update, z0 and B0 onRelease; C0 the modifier, D0 the density, E0 the lifecycle owner, F0 the
// saved state registry owner, G0 the layout direction.
package v2;

import androidx.compose.ui.node.a_2;
import i3.l_2;

public final class x_2 {
    public static final kotlin.jvm.functions.Function2 x0 = (node, block) -> set(node, 0, block);
    public static final kotlin.jvm.functions.Function2 y0 = (node, block) -> set(node, 1, block);
    public static final kotlin.jvm.functions.Function2 z0 = (node, block) -> set(node, 2, block);
    public static final kotlin.jvm.functions.Function2 A0 = y0;
    public static final kotlin.jvm.functions.Function2 B0 = z0;
    public static final kotlin.jvm.functions.Function2 C0 = (node, value) -> set(node, 3, value);
    public static final kotlin.jvm.functions.Function2 D0 = (node, value) -> set(node, 4, value);
    public static final kotlin.jvm.functions.Function2 E0 = (node, value) -> set(node, 5, value);
    public static final kotlin.jvm.functions.Function2 F0 = (node, value) -> set(node, 6, value);
    public static final kotlin.jvm.functions.Function2 G0 = (node, value) -> set(node, 7, value);

    private static Object set(Object node, int property, Object value) {
        l_2 holder = app.data.ImageLoadingKt.requireLayoutNodeView((a_2) node);
        if (property == 1) {
            holder.setUpdate((kotlin.jvm.functions.Function1) value);
        } else {
            holder.properties[property] = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
