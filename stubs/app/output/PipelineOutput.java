// A scrolled column's content under the name app.buttons.ComposeSlotCall's kind 16 passes on (a composable of the
// composer and changed flags).
package app.output;

public interface PipelineOutput extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
