// The address sheet's top bar: a close button that runs onClose (shown when the sheet is a bottom sheet).
package topbar;

import kotlin.Unit;

public final class DropdownMenuLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final focus.SheetConfig config;
    private final kotlin.jvm.functions.Function0 onClose;

    public DropdownMenuLambda(focus.SheetConfig config, int kind, kotlin.jvm.functions.Function0 onClose) {
        this.config = config;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        composeglue.ComposeGlue.node(c, "TopBar", null, null, (inner, flags) -> {
            if (config.isBottomSheet) {
                composeglue.ComposeGlue.node((runtime.GroupComposer) inner, "IconButton",
                    modifiers.BaseModifier.instance.then("testTag", "AddressElementCloseButton").then("click", onClose), null, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
