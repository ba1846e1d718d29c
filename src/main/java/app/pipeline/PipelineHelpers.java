/*
 * Emits one restartable, tagged node whose restart lambda calls run again with the same arguments.
 */
package app.pipeline;

import app.checkout.support.ChannelErrors;

/**
 * The scrolled pane's action that app.buttons.ComposeSlotCall's last kind recomposes.
 */
public final class PipelineHelpers {
    private PipelineHelpers() {
    }

    /** A button tagged pipeline_action whose click runs onClick. */
    public static void run(app.widgets.ScrollState state, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer, int changed) {
        ChannelErrors.restartableNode(composer, 1093360114, "pipeline_action", onClick, (c, flags) -> {
            // ORing 1 into changed marks the rerun; state is carried through unchanged into it.
            run(state, onClick, (app.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
