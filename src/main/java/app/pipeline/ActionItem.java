/*
 * Wraps a Function0 as a pipeline item; holding it does not invoke it.
 */
package app.pipeline;

import kotlin.jvm.functions.Function0;

/**
 * A pipeline item that runs an action.
 */
public final class ActionItem implements PipelineItem {
    public final Function0 action;

    public ActionItem(Function0 action) {
        this.action = action;
    }
}
