/*
 * Composes BoxWithConstraintsLambda for an open sheet and checks the tree it builds. A scrim sits
 * inside the first child and the card is the second child. Clicking the scrim closes the sheet,
 * and after recomposition the scrim is gone.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import uinode.UiNode;

@RunWith(RobolectricTestRunner.class)
public class BoxWithConstraintsLambdaTest {
    @Test
    public void scrimShowsWhileOpenAndItsClickClosesTheSheet() {
        SheetHolder sheet = new SheetHolder(new SheetStateHolder(SheetState.Open, null, false, value -> true));
        BoxWithConstraintsLambda box = new BoxWithConstraintsLambda(true, sheet, new DragState(SheetState.Open, null), null,
                0L, 0L, 0f, 0, (kotlin.jvm.functions.Function2) (c, f) -> Unit.INSTANCE, 0L, null, new SheetDensity(1f),
                (kotlin.jvm.functions.Function3) (s, c, f) -> Unit.INSTANCE);
        // The box is the composition's only content, invoked with constraints of 800 and a changed
        // mask of 0.
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) ->
                box.invoke(new w0.BoxWithConstraintsScope(800f), c, 0));

        // The box holds the content and the scrim; the sheet's card follows it.
        UiNode scrim = root.root.children.get(0).children.get(0);
        assertEquals("Scrim", scrim.kind);
        assertEquals("Card", root.root.children.get(1).kind);
        // The click changes the sheet's anchored state at once, before any recomposition.
        scrim.click();
        assertEquals(SheetState.Closed, sheet.state.anchoredState.getCurrentValue());
        // The scrim leaves the tree only after recompose, because the click changed state and not
        // nodes.
        root.recompose();
        assertEquals(0, root.root.children.get(0).children.size());
    }
}
