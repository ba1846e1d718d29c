// Compose runtime's updateChangedFlags under the name its callers use.
package flags;

import runtime.RestartScope;

public final class ChangedFlags {
    public static int updateChangedFlags(int changed) {
        return RestartScope.changedFlags(changed);
    }

    /** updateChangedFlags under its other name. */
    public static int update(int changed) {
        return updateChangedFlags(changed);
    }

    /** A lazy layout's item content: an "Item" node composing the item provider's content. */
    public static void itemContent(kotlin.jvm.functions.Function0 itemProvider, lazylayout.LazyLayoutState state, Object composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Item", null, null, null);
    }
}
