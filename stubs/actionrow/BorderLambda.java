// The saved card edit screen's remove row: a "Remove" text that runs onClick while enabled and not removing.
package actionrow;

import kotlin.Unit;

public final class BorderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isRemoving;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;

    public BorderLambda(boolean isRemoving, boolean enabled, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.isRemoving = isRemoving;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        modifiers.ModifierChain modifier = modifiers.BaseModifier.instance.then("testTag", "TEST_TAG_EDIT_SCREEN_REMOVE_BUTTON");
        if (enabled && !isRemoving) {
            modifier = modifier.then("click", onClick);
        }
        composeglue.ComposeGlue.node(c, "Text", modifier,
            com.bumptech.glide.e_2.G(com.example.photo_op_app.R.string.stripe_remove, c), null);
        return Unit.INSTANCE;
    }
}
