/*
 * Draws the rows of a dropdown menu: one dropdownMenuItem for each string in the captured list,
 * with the row at the selected index marked as selected. Each row also gets a SelectItemAction
 * holding the DropdownController, its own index and the shared state.
 */
package app.flow5;

import app.data.CollectionsKt;
import kotlin.Unit;
import j1.Composer;
import j1.ComposerImpl;
import j1.j1_2;
import j1.p3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.pipeline.SelectItemAction;
import ui.Intrinsics;
import w0.y_2;

import java.util.List;

public final class DropdownItemsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final p3_2 selectedIndex;
    public final j1_2 selectedState;
    public final List $items;
    public final long $color;

    public final DropdownController $onSelect;

    public DropdownItemsContent(List list, long j, j1_2 selectedIndexState, DropdownController onSelect, j1_2 state) {
        super(3);
        this.$items = list;
        this.$color = j;
        this.selectedIndex = selectedIndexState;
        this.$onSelect = onSelect;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 DropdownMenu = (y_2) obj;
        Composer $this$invoke = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.r("$this$DropdownMenu", DropdownMenu);
        ComposerImpl composerImpl;
        // When the changed flags masked with 0x51 equal 16 and composerImpl.C() returns true, only
        // Y() is called and no rows are emitted.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) $this$invoke).C()) {
            composerImpl.Y();
        } else {
            Iterable $this$forEachIndexed$iv = (Iterable) this.$items;
            long j = this.$color;
            int index$iv = 0;
            for (Object item$iv : $this$forEachIndexed$iv) {
                int index$iv2 = index$iv + 1;
                // The index is counted in an int; wrapping past Integer.MAX_VALUE makes it
                // negative, and CollectionsKt.throwIndexOverflow is then called.
                if (index$iv < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Items are cast to String; with selectedIndex holding 1 and the list ["A", "B"],
                // only "B" is drawn selected, and every row gets the same colour.
                DropdownMenuItemKt.dropdownMenuItem((String) item$iv, index$iv == ((Number) this.selectedIndex.getValue()).intValue(), j, new SelectItemAction(this.$onSelect, index$iv, this.selectedState), $this$invoke, 0, 0);
                index$iv = index$iv2;
            }
        }
        return Unit.INSTANCE;
    }
}
