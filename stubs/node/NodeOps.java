// Compose UI's ComposeUiNode constructor and setters under the names the Link sign-up layouts and the NavHost use
// (uinode.UiNodeSetters').
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0 CONSTRUCTOR = uinode.UiNodeSetters.factory::invoke;
    public static final Function2 SET_MEASURE_POLICY = uinode.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 SET_LOCALS = uinode.UiNodeSetters.setLocals::invoke;
    public static final Function2 SET_KEY_HASH = uinode.UiNodeSetters.setCompositeKeyHash::invoke;

    private NodeOps() {
    }
}
