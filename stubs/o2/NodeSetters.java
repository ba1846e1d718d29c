// Compose UI's ComposeUiNode constructor and property setters under the names the payment sheet's box uses (uinode.UiNodeSetters').
package o2;

import uinode.UiNodeSetters;

public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0 Constructor = UiNodeSetters.factory::invoke;
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 SetDensity = UiNodeSetters.setLocals;
    public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;
}
