// Stand-in for kotlin.collections.ArrayDeque under the name containers.NavEntryStack (the Kotlin
// class is final): a list that is added to at its tail.
package containers;

import java.util.ArrayList;

public class NavEntryStack extends ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }
}
