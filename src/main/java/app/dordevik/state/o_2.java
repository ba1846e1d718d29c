package app.dordevik.state;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigator's state: the back stack of its entries. h pushes an entry; f pops an entry and the
 * ones above it.
 */
public class o_2 {
    public final List<k_2> backStack = new ArrayList<>();

    public void h(k_2 entry) {
        backStack.add(entry);
    }

    public void f(k_2 popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
