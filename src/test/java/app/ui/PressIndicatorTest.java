package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import node.NodeDrawScope;
import org.junit.Test;
import runtime.MutableValueState;

public class PressIndicatorTest {

    @Test
    public void aPressDrawsTheDarkerOverlayOverTheContentAndHoverTheLighterOne() {
        MutableValueState pressed = new MutableValueState(true);
        MutableValueState hovered = new MutableValueState(true);
        Painter indicator = new PressIndicator(pressed, hovered, new MutableValueState(false));
        NodeDrawScope scope = new NodeDrawScope(0L);
        indicator.drawInto(scope);
        pressed.setValue(false);
        indicator.drawInto(scope);
        assertEquals(List.of("content", "rect 4d000000", "content", "rect 1a000000"), scope.drawContext.canvas.drawn);
    }
}
