// Stand-in for the customer sheet's form screen (navigation.FormScreen): the pipeline state it shows.
package navigation;

public final class FormScreen extends Screen {
    public final app.pipeline.PipelineState pipelineState;

    public FormScreen(app.pipeline.PipelineState pipelineState) {
        this.pipelineState = pipelineState;
    }
}
