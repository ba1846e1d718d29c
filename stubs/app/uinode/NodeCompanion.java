// Compose UI's ComposeUiNode companion under the name the buttons use: the node constructor and setters of
// uinode.UiNodeSetters.
package app.uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uinode.UiNodeSetters;

public final class NodeCompanion {
    public static final Function0 nodeConstructor = UiNodeSetters.factory::invoke;
    public static final Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setResolvedCompositionLocals = UiNodeSetters.setLocals::invoke;
    public static final Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
