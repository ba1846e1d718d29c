/*
 * invoke ignores the padding it receives and emits one Column. The Column holds a title Text, then
 * the form and checkbox composables called with the same composer and flags 0, then the shared
 * primary button tagged AddressElementPrimaryButton. The button's enabled state is the isComplete
 * value captured at construction, so a change in completeness shows only once a new lambda is
 * built. The sheet config and kind are accepted but not kept.
 */
package app.autocomplete;

import composeglue.ComposeGlue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;

/**
 * The address sheet scaffold's content: the title, the form, the checkbox and the primary button,
 * enabled once the form is complete.
 */
public final class AddressContentLambda implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final Object formContent;
    private final Object checkboxContent;
    private final String primaryButtonText;
    private final boolean isComplete;
    private final kotlin.jvm.functions.Function0 onPrimaryButtonClick;

    public AddressContentLambda(String title, Object formContent, Object checkboxContent, String primaryButtonText,
            boolean isComplete, focus.SheetConfig config, kotlin.jvm.functions.Function0 onPrimaryButtonClick, int kind) {
        this.title = title;
        this.formContent = formContent;
        this.checkboxContent = checkboxContent;
        this.primaryButtonText = primaryButtonText;
        this.isComplete = isComplete;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposeGlue.node((GroupComposer) composer, "Column", null, null, (c, flags) -> {
            ComposeGlue.node((GroupComposer) c, "Text", null, title, null);
            ((Function2) formContent).invoke(c, 0);
            ((Function2) checkboxContent).invoke(c, 0);
            app.checkout.support.PrimaryButtons.showPrimaryButton(primaryButtonText, isComplete, onPrimaryButtonClick,
                app.checkout.support.TestTags.testTag(null, "AddressElementPrimaryButton"), false, false,
                (runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
