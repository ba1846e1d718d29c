// Compose UI's ComposeUiNode constructor and setters under the names the bank-linking sheet uses (uinode.UiNodeSetters').
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uinode.UiNodeSetters;

public final class LayoutMeasures {
    public static final Function0 measurer = UiNodeSetters.factory::invoke;
    public static final Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setLocalMap = UiNodeSetters.setLocals::invoke;
    public static final Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
