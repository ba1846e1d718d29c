/*
 * Three small mappings over a CardFieldController, picked by mode: the current field state's Item,
 * returned only while focused; a FieldState's validity as a Boolean; and text normalized by the
 * controller's delegate.
 */
package app.flow5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.Intrinsics;

public final class FieldStateMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final CardFieldController owner;
    public final int mode;

    public FieldStateMapper(CardFieldController owner, int mode) {
        super(1);
        this.owner = owner;
        this.mode = mode;
    }


    @Override
    public final Object invoke(Object obj) {

        switch (mode) {
            case 0: {
                // Reads owner.state at call time, so the result follows the latest state; with
                // focus false or with no Item it returns null.
                Item itemC = ((FieldState) this.owner.state.getValue()).getItem();
                boolean isFocused = ((Boolean) obj).booleanValue();
                if (itemC != null && isFocused) {
                    return itemC;
                }
                return null;
            }
            case 1: {
                FieldState it = (FieldState) obj;
                Intrinsics.r("it", it);
                boolean z;
                if (!it.isValid()) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            }
            default: {
                // Mode 2 and any other mode land here.
                String it = (String) obj;

                Intrinsics.r("it", it);
                return this.owner.delegate.normalizeValue(it);
            }
        }
    }
}
