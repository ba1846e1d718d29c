// Compose UI's ComposeUiNode constructor and property setters under the names their callers use (uinode.UiNodeSetters').
package nodes;

import uinode.UiNodeSetters;

public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = UiNodeSetters.factory::invoke;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy::invoke;
    public static final kotlin.jvm.functions.Function2 SET_LOCAL_MAP = UiNodeSetters.setLocals::invoke;
    public static final kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH = UiNodeSetters.setCompositeKeyHash::invoke;
    public static final kotlin.jvm.functions.Function0 create = UiNodeSetters.factory::invoke;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 setLocals = UiNodeSetters.setLocals;
    public static final kotlin.jvm.functions.Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
