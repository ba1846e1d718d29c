// Stand-in for the collections library's list builder (obfuscated name): h adds an element.
package pc;

import java.util.ArrayList;

public class n0_2 {
    public final ArrayList<Object> elements = new ArrayList<>();

    public void h(Object element) {
        elements.add(element);
    }
}
