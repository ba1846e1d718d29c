// The saved card edit screen's button lambdas: each sends its view action to the handler (13 update, 14 remove,
// 15 confirm the removal, 16 dismiss it).
package node;

import app.pipeline.ViewAction;

public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 handler;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke(kind == 13 ? ViewAction.OnUpdatePressed : kind == 14 ? ViewAction.OnRemovePressed
            : kind == 15 ? ViewAction.OnRemoveConfirmed : ViewAction.OnRemoveConfirmationDismissed);
        return kotlin.Unit.INSTANCE;
    }
}
