// Compose UI's focus modifiers: k focusRequester, v onFocusEvent, w onFocusChanged (both told whether focused).
package androidx.compose.ui.focus;

import callbacks.Callback1;
import focus.FocusHandle;
import modifiers.ModifierChain;

public final class a_2 {
    public static ModifierChain k(ModifierChain modifier, FocusHandle requester) {
        return ModifierChain.orEmpty(modifier).then("focusRequester", requester);
    }

    public static ModifierChain v(u1.l_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onFocusEvent) {
        return ModifierChain.orEmpty(modifier).then("focusEvent", onFocusEvent);
    }

    public static ModifierChain w(ModifierChain modifier, Callback1 onFocusChanged) {
        return ModifierChain.orEmpty(modifier).then("focusChanged", onFocusChanged);
    }
}
