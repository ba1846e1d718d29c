// The restart block of the scrolling content box (kind 7): re-runs ComposeHelpers.ContentBox with the same arguments.
package rescope;

import app.checkout.support.ComposeHelpers;
import functions.ScopedContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import uimodel.UiModifier;

public final class ContentRestartAction implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final ScopedContent content;
    private final int changed;
    private final int defaultMask;

    public ContentRestartAction(UiModifier modifier, ScopedContent content, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.ContentBox(modifier, content, (UiComposer) composer, fd.a_2.D(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
