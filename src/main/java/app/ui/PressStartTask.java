/*
 * Sends the captured press itself, not a wrapper, into the node's interaction source. PressEndTask
 * sends the matching PressRelease of the same press. invoke copies the task through f with the
 * same node, press and given continuation, then runs that copy's i with Unit.
 */
package app.ui;

import interaction.PressEvent;

/**
 * Emits a key press into the clickable's interaction source, in the node's scope.
 */
public final class PressStartTask extends hm.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final PressEvent press;

    public PressStartTask(ClickableNode node, PressEvent press, fm.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PressStartTask) f(scope, (fm.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final fm.d_2 f(Object value, fm.d_2 continuation) {
        return new PressStartTask(this.node, this.press, continuation);
    }

    @Override
    public final Object i(Object result) {
        this.node.interactionSource.emit(this.press);
        return kotlin.Unit.INSTANCE;
    }
}
