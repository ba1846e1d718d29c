// Stand-in for the customer sheet's form update (pipeline.PipelineUpdate): the value its pipeline state holds next.
package pipeline;

public final class PipelineUpdate {
    public final Object value;

    public PipelineUpdate(Object value) {
        this.value = value;
    }
}
