// Compose runtime-saveable's Saver (Saver(save, restore)): turns a value into what a saved-state bundle can hold and back.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** What to keep for value; scope is the saver scope (unused here); null keeps nothing. */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
