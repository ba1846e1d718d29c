// Stand-in for a registry of items (obfuscated b9): findAll gives those of a type, in the order added.
package b9;

import java.util.ArrayList;
import java.util.List;

public final class ActionState {
    final List<Object> items = new ArrayList<>();

    public ActionState(e4.Descriptor descriptor) {
        items.add(descriptor);
    }

    public ArrayList findAll(Class type) {
        ArrayList found = new ArrayList();
        for (Object item : items) {
            if (type.isInstance(item)) {
                found.add(item);
            }
        }
        return found;
    }
}
