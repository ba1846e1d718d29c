/*
 * Checks that SlideContentLambda draws its content only while the visibility function returns true
 * for the transition's state. The state is itself the flag, because visible returns it unchanged.
 * The test covers hidden, shown and hidden again across two recompositions.
 */
package app.animation;

import static org.junit.Assert.assertNull;

import app.transition.TransitionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.TextPrimitives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import runtime.GroupComposer;
import runtime.MutableValueState;

@RunWith(RobolectricTestRunner.class)
public class SlideContentLambdaTest {
    @Test
    public void animatedVisibilityContentAppearsAndGoesAsItsStateChanges() {
        MutableValueState expanded = new MutableValueState(false);
        TransitionState transition = new TransitionState(expanded);
        // The identity function makes the Boolean state the visibility result directly.
        Function1<Object, Object> visible = state -> state;
        Function3<Object, Object, Object, Object> details = (scope, c, flags) -> {
            TextPrimitives.text("Card details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    (GroupComposer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        SlideContentLambda content = new SlideContentLambda(transition, visible, null, null, SlideTransform.NONE, details, 0, 0);
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(), content::invoke);
        // The initial state is false, so nothing is drawn.
        assertNull(root.root.find("Card details"));

        expanded.setValue(true);
        root.recompose();
        root.find("Card details");

        // Turning the state back to false proves the content is removed, not just that it appears
        // once.
        expanded.setValue(false);
        root.recompose();
        assertNull(root.root.find("Card details"));
    }
}
