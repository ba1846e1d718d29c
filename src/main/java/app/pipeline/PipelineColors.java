package app.pipeline;

/**
 * Colors of the edit screen: the remove row's content color (the payment sheet's error red).
 */
public final class PipelineColors {
    /**
     * Held as a long literal so the full value stays positive, which an int could not do.
     */
    public static final long contentColor = 0xFFDF1B41L;

    private PipelineColors() {
    }
}
