// Compose UI's ComposeUiNode companion under the name the bank-linking rows use (o2.g_2): the node constructor and
// its measure policy, locals and key hash setters.
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeOperations {
    public static final kotlin.jvm.functions.Function0 constructor = o2.g_2.b;
    public static final Function2 setMeasurePolicy = o2.g_2.e;
    public static final Function2 setLocalMap = o2.g_2.d;
    public static final kotlin.jvm.functions.Function2 setKeyHash = o2.g_2.f;
}
