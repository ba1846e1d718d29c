/*
 * Calls the SelectionFunction constants directly with hand-built inputs and checks each result.
 * The delete tests read the DeleteAroundCursor a kind returns as "before,after" lengths, and
 * expect null when there is nothing to delete or, for word and line kinds, when there is no
 * TextLayout. The remaining groups cover collapsing the cursor in place on a SelectionState,
 * filling keyframe timelines, semantics entries, point conversion, restoring a DragState from its
 * saved list, and several small conversion kinds.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.coords.PointMath;
import app.editing.SelectionState;
import app.editing.SelectionVectors;
import app.flow2.Easings;
import app.geometry.PackedPoint;
import app.layout.PositionedItem;
import app.layout.ValueTransitionSnapshot;
import app.motion.KeyframeTimeline;
import app.motion.SizeValue;
import app.saveable.MapWrapper;
import app.semantics.SemanticsTarget;
import app.text.StyledText;
import app.text.TextLayout;
import app.textinput.DeleteAroundCursor;
import app.tokens.Marker;
import app.tokens.Token;
import app.ui.lambda.Orientation;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import ranges.TextRange;

public class SelectionFunctionTest {
    /**
     * Builds a collapsed selection at cursor; with laidOut false the state has no TextLayout,
     * which the word and line deletes depend on.
     */
    private static SelectionState state(String text, int cursor, boolean laidOut) {
        return new SelectionState(new StyledText(text, List.of()), TextRange.of(cursor, cursor),
                laidOut ? new TextLayout(text, 10f, 20f) : null);
    }

    /**
     * Reports the delete as "before,after", for example "2,0" for two code units before the
     * cursor; a kind that yields no command gives null.
     */
    private static String delete(SelectionFunction kind, SelectionState state) {
        DeleteAroundCursor command = (DeleteAroundCursor) kind.invoke(state);
        return command == null ? null : command.lengthBeforeCursor + "," + command.lengthAfterCursor;
    }

    @Test
    public void characterDeletesTakeWholeCharacters() {
        // The text is a, then a surrogate pair at indices 1 and 2, then b at 3, so its length is
        // 4.
        String text = "a\uD83D\uDE00b";
        // A cursor at 3 sits just after the pair, so deleting left removes both code units: "2,0".
        assertEquals("2,0", delete(SelectionFunction.RANGE_LEFT, state(text, 3, false)));
        assertEquals("0,2", delete(SelectionFunction.RANGE_RIGHT, state(text, 1, false)));
        // At the end of the text there is nothing to the right, so no command is produced.
        assertNull(delete(SelectionFunction.RANGE_RIGHT, state(text, 4, false)));
    }

    @Test
    public void wordAndLineDeletesNeedTheLayout() {
        // Offsets: "one," is 0 to 3, the space is 4, "two" is 5 to 7, the newline is 8 and "three"
        // is 9 to 13.
        String text = "one, two\nthree";
        // From 8, just after "two", the left kind removes three characters back to 5.
        assertEquals("3,0", delete(SelectionFunction.OFFSET_LEFT, state(text, 8, true)));
        // From 5 it goes back over ", " and "one" to the start, five characters.
        assertEquals("5,0", delete(SelectionFunction.OFFSET_LEFT, state(text, 5, true)));
        assertEquals("0,4", delete(SelectionFunction.OFFSET_RIGHT, state(text, 4, true)));
        // From 8 the right kind takes the newline and "three", six characters up to the end.
        assertEquals("0,6", delete(SelectionFunction.OFFSET_RIGHT, state(text, 8, true)));
        // The LENGTH kinds remove the "t" before offset 10 and the "wo" after offset 6.
        assertEquals("1,0", delete(SelectionFunction.LENGTH_LEFT, state(text, 10, true)));
        assertEquals("0,2", delete(SelectionFunction.LENGTH_RIGHT, state(text, 6, true)));
        // The same positions without a layout yield no command at all.
        assertNull(delete(SelectionFunction.OFFSET_LEFT, state(text, 8, false)));
        assertNull(delete(SelectionFunction.LENGTH_RIGHT, state(text, 6, false)));
    }

    @Test
    public void collapseMovesTheCursorOneCharacterAndStopsAtTheEnds() {
        // The cursor starts at 3, the end of the text, just after the pair.
        SelectionState state = state("a\uD83D\uDE00", 3, false);
        // Moving left skips the whole pair, from 3 to 1.
        SelectionFunction.COLLAPSE_LEFT.invoke(state);
        assertEquals(TextRange.of(1, 1), state.selection);
        SelectionFunction.COLLAPSE_RIGHT.invoke(state);
        // Moving right twice from 1 first passes the pair to reach 3, then stays at 3 because that
        // is the end of the text.
        SelectionFunction.COLLAPSE_RIGHT.invoke(state);
        assertEquals(TextRange.of(3, 3), state.selection);
    }

    @Test
    public void keyframes() {
        KeyframeTimeline blink = new KeyframeTimeline();
        SelectionFunction.KEYFRAMES_FADE_IN.invoke(blink);
        // The fade-in timeline has duration 1000 with keys at 0, 499, 500 and 999, and its value
        // is 0 from key 500.
        assertEquals(1000, blink.duration);
        assertEquals("[0, 499, 500, 999]", blink.keyframes.keySet().toString());
        assertEquals(0f, blink.keyframes.get(500).value, 0f);

        KeyframeTimeline rise = new KeyframeTimeline();
        SelectionFunction.KEYFRAMES_SLIDE.invoke(rise);
        // The slide's first key uses the standard easing and reaches 290 at 666; the hold kind
        // repeats that shape with its keys at 666 and 1332.
        assertSame(Easings.standard, rise.keyframes.get(0).easing);
        assertEquals(290f, rise.keyframes.get(666).value, 0f);

        KeyframeTimeline hold = new KeyframeTimeline();
        SelectionFunction.KEYFRAMES_HOLD.invoke(hold);
        assertSame(Easings.standard, hold.keyframes.get(666).easing);
        assertEquals(290f, hold.keyframes.get(1332).value, 0f);
    }

    @Test
    public void semantics() {
        SemanticsTarget target = new SemanticsTarget();
        // The no-op kind must leave the target empty, so the map checked later holds only what the
        // other two kinds set.
        SelectionFunction.SEMANTICS_NOOP.invoke(target);
        assertTrue(target.isEmpty());
        SelectionFunction.SEMANTICS_SELECTABLE.invoke(target);
        SelectionFunction.SEMANTICS_CLICKABLE.invoke(target);
        assertEquals(Map.of("role", 0, "flag", true), target);
    }

    @Test
    public void pointsConvertToAnimationValuesAndBack() {
        // PointMath.pack(3, -4) packs both floats into one long; SELECTION_POSITION unpacks it
        // into a SizeValue, and OFFSET_FROM packs that back into an equal PackedPoint.
        long packed = PointMath.pack(3f, -4f);
        SizeValue value = (SizeValue) SelectionFunction.SELECTION_POSITION.invoke(new PackedPoint(packed));
        assertEquals(-4f, value.y, 0f);
        assertEquals(new PackedPoint(packed), SelectionFunction.OFFSET_FROM.invoke(value));
        // A NaN point maps to the shared SelectionVectors.unspecified instance instead of to a new
        // SizeValue.
        assertSame(SelectionVectors.unspecified,
                SelectionFunction.SELECTION_POSITION.invoke(new PackedPoint(PointMath.pack(Float.NaN, Float.NaN))));
    }

    @Test
    public void restoresAScrollerPositionFromItsSavedList() {
        // The saved list is [position, flag]: true restores a vertical orientation and false
        // restores a horizontal one.
        DragState restored = (DragState) SelectionFunction.RESTORE_SELECTION.invoke(Arrays.asList(12f, true));
        assertEquals(12f, restored.getPosition(), 0f);
        assertSame(Orientation.Vertical, restored.orientation.getValue());
        assertSame(Orientation.Horizontal, ((DragState) SelectionFunction.RESTORE_SELECTION.invoke(Arrays.asList(0f, false))).orientation.getValue());
    }

    @Test
    public void theSmallKinds() {
        Map<Object, Object> saved = Map.of("k", List.of());
        // MAP_WRAP keeps the given map instance itself rather than a copy.
        assertSame(saved, ((MapWrapper) SelectionFunction.MAP_WRAP.invoke(saved)).savedStates);
        assertEquals("7", SelectionFunction.TO_STRING.invoke(7));
        assertSame(saved, SelectionFunction.IDENTITY.invoke(saved));
        // NOT_INSTANCE answers true for a Token and false for a Marker.
        assertEquals(true, SelectionFunction.NOT_INSTANCE.invoke(new Token() { }));
        assertEquals(false, SelectionFunction.NOT_INSTANCE.invoke(new Marker() { }));
        assertSame(ValueTransitionSnapshot.DISABLED, SelectionFunction.DEFAULT_ACTION.invoke(new PositionedItem() { }));
        assertSame(Unit.INSTANCE, SelectionFunction.ITEM_CHECK_A.invoke(new app.state.ItemState() { }));
        // DEFAULT_ACTION casts its argument, so anything that is not a PositionedItem throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> SelectionFunction.DEFAULT_ACTION.invoke("item"));
    }
}
