/*
 * Six-digit code entry backed by a list of observable cells, one string per cell, whose values are
 * combined into a single state. setText writes digit characters into the cells starting at a given
 * index, and appendDigit gathers typed digits in a buffer until a whole code is ready. Both paths
 * write only through setText, so the non-digit filtering and the jump to the first cell for a
 * full-length code apply to each of them.
 */
package app.flow5;

import app.data.q2_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import app.checkout.support.PaymentSheetHelpersKt;
import app.checkout.support.o8_2;
import kotlin.collections.CollectionsKt;
import app.parcel.StringUtils;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import ui.ComposeHelpers;
import app.autocomplete.CombinedFlow;
import app.autocomplete.ListTransform;
import xk.ConnectionState;

import java.util.ArrayList;
import java.util.Collection;

public final class PinEntry implements CodeInput {
    // Characters accepted as code digits.
    public static final CharRange DIGITS = new CharRange('0', '9');
    public final int codeLength;
    public String buffer;
    public final ConnectionState state;

    public final ArrayList cells;

    public PinEntry() {
        codeLength = 6;
        buffer = "";
        // One empty cell is created for each value in the range o8_2.h(0, 6).
        IntRange range = o8_2.h(0, 6);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            iterator.nextInt();
            list.add(q2_2.a(""));
        }
        this.cells = list;
        // With no cells, the state starts from a flow holding an empty joined string; otherwise it
        // combines every cell flow into one.
        Flow stateFlowOf = cells.isEmpty() ? PaymentSheetHelpersKt.stateFlowOf(CollectionsKt.joinToString(CollectionsKt.emptyList(), ", ", "", "", -1, "...", null)) : new CombinedFlow((Flow[]) ((Collection) CollectionsKt.toList(cells)).toArray(new Flow[0]), 11);
        ListTransform transform = new ListTransform(10, cells);
        state = new ConnectionState(stateFlowOf, transform);
    }

    /**
     * Returns 1 when the text already matches the cell, 0 after clearing the cell for empty text,
     * and otherwise the number of digits written. index plus each offset must be a valid position
     * in cells, because get throws otherwise.
     */
    public final int setText(int index, String text) {
        ComposeHelpers.checkNotNullParam("text", text);
        if (ComposeHelpers.equalsNullSafe(text, ((MutableStateFlow) this.cells.get(index)).getValue())) {
            return 1;
        }
        if (text.length() == 0) {
            ((MutableStateFlow) this.cells.get(index)).setValue("");
            return 0;
        }
        StringBuilder digits = new StringBuilder();
        int pos = 0;
        // Keeps only the characters in DIGITS, so "12-34-56" filters down to "123456".
        while (true) {
            if (pos >= text.length()) {
                break;
            }
            char charAt = text.charAt(pos);
            if (DIGITS.contains(charAt)) {
                digits.append(charAt);
            }
            pos++;
        }
        String filtered = digits.toString();
        ComposeHelpers.checkNotNullNamed("toString(...)", filtered);
        // A full-length code is written from the first cell.
        if (filtered.length() == this.codeLength) {
            index = 0;
        }
        // Caps the writes at codeLength. With the "123456" example the count is 6 and writing
        // starts at cell 0.
        int count = Math.min(this.codeLength, filtered.length());
        IntIterator iterator = o8_2.h(0, count).iterator();
        while (iterator.hasNext()) {
            int offset = iterator.nextInt();
            ((MutableStateFlow) this.cells.get(index + offset)).setValue(String.valueOf(filtered.charAt(offset)));
        }
        return count;
    }

    public final void appendDigit(String digit) {
        ComposeHelpers.checkNotNullParam("digit", digit);
        // buffer becomes StringUtils.A(buffer, digit), and only a length exactly equal to
        // codeLength triggers the write from cell 0 and the reset.
        if ((buffer = StringUtils.A(buffer, digit)).length() == codeLength) {
            setText(0, buffer);
            buffer = "";
        }
    }

}
