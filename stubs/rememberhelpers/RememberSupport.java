// Compose steps that composables inline around remember: a new focus requester, and closing one group to read in the next.
package rememberhelpers;

import focus.FocusHandle;
import runtime.GroupComposer;

public final class RememberSupport {
    public static Object newFocusRequester(GroupComposer composer) {
        FocusHandle handle = new x1.p_2();
        composer.updateRememberedValue(handle);
        return handle;
    }

    public static Object endGroupAndRead(GroupComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
