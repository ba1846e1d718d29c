// Compose UI's ComposeUiNode companion under the name the payment sheet uses: its constructor and setters
// (uinode.UiNodeSetters).
package node;

import kotlin.jvm.functions.Function0;
import nodes.NodeUpdate;
import uinode.UiNodeSetters;

public final class ComposeUiNodeCompanion {
    public static final Function0 constructor = UiNodeSetters.factory::invoke;
    public static final NodeUpdate setMeasurePolicy = UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeUpdate setResolvedCompositionLocals = UiNodeSetters.setLocals::invoke;
    public static final NodeUpdate setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
