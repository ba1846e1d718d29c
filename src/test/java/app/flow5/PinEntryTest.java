/*
 * Exercises PinEntry, which keeps one MutableStateFlow per digit cell plus a state for the whole
 * code. setText spreads typed digits from a cell onward and returns how many it placed.
 * appendDigit holds autofilled digits in buffer until a whole code has arrived.
 */
package app.flow5;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class PinEntryTest {
    private static String cell(PinEntry entry, int index) {
        // cells holds raw MutableStateFlows, so each value needs a cast to String.
        return (String) ((MutableStateFlow) entry.cells.get(index)).getValue();
    }

    @Test
    public void typedTextKeepsItsDigitsFromTheCellAndAFullCodeStartsAtTheFirst() throws Exception {
        PinEntry entry = new PinEntry();
        // From cell 2, "12a3" drops the letter and places 1, 2 and 3 in cells 2, 3 and 4,
        // returning 3; cell 1, before the start, stays empty.
        assertEquals(3, entry.setText(2, "12a3"));
        assertEquals("", cell(entry, 1));
        assertEquals("3", cell(entry, 4));
        assertEquals(1, entry.setText(2, "1"));
        // Six digits typed at cell 4 form a whole code, so they fill all six cells from the first
        // rather than from cell 4.
        assertEquals(6, entry.setText(4, "654321"));
        assertEquals("654321", entry.state.getValue());
        // The state's flow gives the cells joined.
        assertEquals("654321", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(entry.state, c)));
    }

    @Test
    public void autofilledDigitsWaitForTheWholeCode() {
        PinEntry entry = new PinEntry();
        for (char digit : "12345".toCharArray()) {
            // Each single digit waits in buffer; the state stays empty until the sixth makes a
            // whole code, and then buffer empties.
            entry.appendDigit(String.valueOf(digit));
        }
        assertEquals("", entry.state.getValue());
        entry.appendDigit("6");
        assertEquals("123456", entry.state.getValue());
        assertEquals("", entry.buffer);
    }
}
