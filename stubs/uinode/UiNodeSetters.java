// Compose UI's ComposeUiNode constructor and property setters, applied to UiNode: the measure policy names the
// node's kind; nothing is measured here, so the locals and the key hash are not kept.
package uinode;

import kotlin.Unit;
import measure.MeasurePolicyRef;
import modifiers.ModifierChain;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final kotlin.jvm.functions.Function0 factory = UiNode::new;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).kind = ((MeasurePolicyRef) policy).name;
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 setLocals = (node, locals) -> {
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = (node, hash) -> {
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, modifier) -> {
        ((UiNode) node).setModifier((ModifierChain) modifier);
        return Unit.INSTANCE;
    };
}
