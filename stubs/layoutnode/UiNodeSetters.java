// Compose UI's ComposeUiNode constructor and setters under the names the bank-linking sheet uses (uinode.UiNodeSetters').
package layoutnode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function0 factory = uinode.UiNodeSetters.factory::invoke;
    public static final Function2 setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setLocals = uinode.UiNodeSetters.setLocals::invoke;
    public static final Function2 setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash::invoke;
}
