// The payment sheet's saved payment methods screen state under its obfuscated name pj.f0_2: made from its parts
// (none is kept); a(...) picks the option item the current selection stands for.
package pj;

import java.util.List;

public final class f0_2 {
    public f0_2(Object... parts) {
    }

    /** The item equal to the selection, else the one for the saved method, else null. */
    public static Object a(ej.a0_2 selection, fi.k4_2 savedMethod, List items) {
        for (Object item : items) {
            if (item != null && (item.equals(selection) || item.equals(savedMethod))) {
                return item;
            }
        }
        return null;
    }
}
