// Compose UI's ComposeUiNode companion under its obfuscated name o2.g_2: b makes a node, d sets its locals, e its
// measure policy, f its key hash (uinode.UiNodeSetters).
package o2;

import kotlin.jvm.functions.Function2;
import uinode.UiNodeSetters;

public final class g_2 extends h_2 {
    public static final kotlin.jvm.functions.Function0 b = UiNodeSetters.factory;
    public static final kotlin.jvm.functions.Function2 d = UiNodeSetters.setLocals;
    public static final kotlin.jvm.functions.Function2 e = UiNodeSetters.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 f = UiNodeSetters.setCompositeKeyHash;
}
