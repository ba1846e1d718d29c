package app.pipeline;

/**
 * One item of a pipeline.
 */
public interface PipelineItem {
}
