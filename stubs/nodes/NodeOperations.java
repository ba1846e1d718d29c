// Compose UI's ComposeUiNode companion under the name the bank-linking rows use (o2.g_2): the node constructor and
// its measure policy, locals and key hash setters.
package nodes;

import nodefns.NodeSetter;

public final class NodeOperations {
    public static final kotlin.jvm.functions.Function0 constructor = o2.g_2.b;
    public static final NodeSetter setMeasurePolicy = o2.g_2.e;
    public static final NodeSetter setLocalMap = o2.g_2.d;
    public static final d2.g0_2 setKeyHash = o2.g_2.f;
}
