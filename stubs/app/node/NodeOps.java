// Compose UI's ComposeUiNode constructor and setters under the name app.node.NodeOps: uinode.UiNodeSetters'.
package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uinode.UiNodeSetters;

public final class NodeOps {
    public static final Function0 nodeConstructor = UiNodeSetters.factory::invoke;
    public static final Function2 measurePolicySetter = UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 localMapSetter = UiNodeSetters.setLocals::invoke;
    public static final Function2 compositeKeySetter = UiNodeSetters.setCompositeKeyHash::invoke;

    private NodeOps() {
    }
}
