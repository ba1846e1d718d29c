// androidx.customview.poolingcontainer's listener holder under its obfuscated name cb.e0_2: b(view) is the view's
// holder (made on first use), a its listeners.
package cb;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class e0_2 {
    private static final Map<android.view.View, e0_2> HOLDERS = new WeakHashMap<>();

    public final ArrayList<p2.i2_2> a = new ArrayList<>();

    public static e0_2 b(android.view.View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new e0_2());
        }
    }
}
