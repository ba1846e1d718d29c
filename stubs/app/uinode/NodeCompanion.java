// Compose UI's ComposeUiNode companion under the name the buttons use: the node constructor and setters of
// uinode.UiNodeSetters.
package app.uinode;

import kotlin.jvm.functions.Function0;
import app.nodefn.NodeUpdater;
import uinode.UiNodeSetters;

public final class NodeCompanion {
    public static final Function0 nodeConstructor = UiNodeSetters.factory::invoke;
    public static final NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeUpdater setResolvedCompositionLocals = UiNodeSetters.setLocals::invoke;
    public static final NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
