// Restart blocks under an obfuscated merged lambda name; the one made here re-runs
// app.checkout.support.ComponentsKt.ResultContent.
package ag;

import app.checkout.support.ComponentsKt;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o_2 state;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final kotlin.jvm.functions.Function1 onLinkClick;
    private final kotlin.jvm.functions.Function0 onContinue;
    private final kotlin.jvm.functions.Function0 onRetry;
    private final kotlin.jvm.functions.Function0 onSecondaryAction;
    private final kotlin.jvm.functions.Function0 onTertiaryAction;
    private final kotlin.jvm.functions.Function1 onCloseWithError;
    private final int changed;

    public c_2(o_2 state, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onTertiaryAction, kotlin.jvm.functions.Function1 onCloseWithError, int changed) {
        super(2);
        this.state = state;
        this.onItemClick = onItemClick;
        this.onLinkClick = onLinkClick;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onCloseWithError = onCloseWithError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComponentsKt.ResultContent(state, onItemClick, onLinkClick, onContinue, onRetry, onSecondaryAction, onTertiaryAction,
                onCloseWithError, (j1.j_2) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
