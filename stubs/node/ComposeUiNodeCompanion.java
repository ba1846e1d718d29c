// Compose UI's ComposeUiNode companion under the name the payment sheet uses: its constructor and setters
// (uinode.UiNodeSetters).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uinode.UiNodeSetters;

public final class ComposeUiNodeCompanion {
    public static final Function0 constructor = UiNodeSetters.factory::invoke;
    public static final Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setResolvedCompositionLocals = UiNodeSetters.setLocals::invoke;
    public static final Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
