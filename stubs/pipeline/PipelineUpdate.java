// Stand-in for the customer sheet's form update (pipeline.PipelineUpdate): what its pipeline state is sent next.
package pipeline;

public final class PipelineUpdate {
}
