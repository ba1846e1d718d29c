/*
 * A stateless singleton; the private constructor keeps Instance the only value.
 */
package app.pipeline;

/**
 * The event the checkout sheet's pipeline gets when its primary step's action runs.
 */
public final class PipelineEvent {
    public static final PipelineEvent Instance = new PipelineEvent();

    private PipelineEvent() {
    }
}
