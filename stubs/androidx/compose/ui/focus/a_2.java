// Compose UI's focus modifiers: k focusRequester, v onFocusEvent, w onFocusChanged (both told whether focused), i
// focusProperties (kept on the chain).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import focus.FocusHandle;
import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain k(u1.l_2 modifier, FocusHandle requester) {
        return ModifierChain.orEmpty(modifier).then("focusRequester", requester);
    }

    public static ModifierChain v(u1.l_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onFocusEvent) {
        return ModifierChain.orEmpty(modifier).then("focusEvent", onFocusEvent);
    }

    public static ModifierChain w(u1.l_2 modifier, Function1 onFocusChanged) {
        return ModifierChain.orEmpty(modifier).then("focusChanged", onFocusChanged);
    }

    public static ModifierChain i(u1.l_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierChain.orEmpty(modifier).then("focusProperties", properties);
    }
}
