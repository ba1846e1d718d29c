/*
 * A stateless singleton step for saving. invoke casts the value to DragState and returns a
 * two-element list: the position first, then true only when the orientation is Vertical.
 */
package app.animation;

import java.util.Arrays;

import app.channel.DragState;
import app.ui.lambda.Orientation;
import kotlin.jvm.functions.Function2;

/**
 * The save half of a text field scroller's saver: DEFAULT saves a DragState (the value; the
 * scope is not read) as its position and whether it scrolls vertically.
 */
public final class SpringSpec implements Function2<Object, Object, Object> {
    public static final SpringSpec DEFAULT = new SpringSpec();

    private SpringSpec() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // A value that is not a DragState fails here with ClassCastException.
        DragState state = (DragState) value;
        return Arrays.asList(state.getPosition(), state.orientation.getValue() == Orientation.Vertical);
    }
}
