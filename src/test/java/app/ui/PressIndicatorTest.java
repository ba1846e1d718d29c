/*
 * Composes the default indication, read from the LocalDefault composition local, for an
 * interaction source that is shared with a ClickableNode. It then presses and releases the
 * clickable and draws the indication after each step. The draw log shows that the overlay is drawn
 * only while the press lasts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import interaction.MutableInteractions;
import java.util.List;
import kotlin.Unit;
import node.NodeDrawScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pointer.EventPass;
import pointer.PointerEventData;
import runtime.ComposerImpl;
import runtime.CompositionRoot;

@RunWith(RobolectricTestRunner.class)
public class PressIndicatorTest {

    @Test
    public void theDefaultIndicationDrawsThePressOverlayWhileTheClickableIsPressed() {
        MutableInteractions source = new MutableInteractions();
        Painter[] indication = new Painter[1];
        // The composition is used only to read the local and create the Painter. The Painter is
        // kept in a one-element array because the lambda cannot assign a local variable.
        CompositionRoot.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            InstanceFactory factory = (InstanceFactory) ((ComposerImpl) composer).consume(DefaultLocals.LocalDefault);
            indication[0] = factory.create(source, (j1.j_2) composer);
            return Unit.INSTANCE;
        });
        // The clickable emits into the same source, so its press and release reach the indication.
        ClickableNode clickable = new ClickableNode(source, true, null, null, () -> null);
        NodeDrawScope scope = new NodeDrawScope(0L);
        clickable.onPointerEvent(new PointerEventData(true, 0L), EventPass.Main, 0L);
        indication[0].drawInto(scope);
        clickable.onPointerEvent(new PointerEventData(false, 0L), EventPass.Main, 0L);
        indication[0].drawInto(scope);
        // The pressed draw gives the content and then a rect on top of it; the draw after release
        // gives only the content.
        assertEquals(List.of("content", "rect 4d000000", "content"), scope.drawContext.canvas.drawn);
    }
}
