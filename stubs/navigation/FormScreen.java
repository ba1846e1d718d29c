// Stand-in for the customer sheet's form screen (navigation.FormScreen), made from the pipeline state it shows.
package navigation;

public final class FormScreen extends Screen {
    public FormScreen(app.pipeline.PipelineState pipelineState) {
    }
}
