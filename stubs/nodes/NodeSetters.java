// Compose UI's ComposeUiNode constructor and property setters under the names their callers use (uinode.UiNodeSetters').
package nodes;

import uinode.UiNodeSetters;

public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = UiNodeSetters.factory::invoke;
    public static final callbacks.NodeUpdater SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy::invoke;
    public static final callbacks.NodeUpdater SET_LOCAL_MAP = UiNodeSetters.setLocals::invoke;
    public static final callbacks.NodeUpdater SET_COMPOSITE_KEY_HASH = UiNodeSetters.setCompositeKeyHash::invoke;
    public static final kotlin.jvm.functions.Function0 create = UiNodeSetters.factory::invoke;
    public static final nodefns.NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final nodefns.NodeSetter setLocals = UiNodeSetters.setLocals;
    public static final refs.KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
