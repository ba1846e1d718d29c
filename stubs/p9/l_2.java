// Stand-in for the image loader's Util (obfuscated p9.l_2): d snapshots a collection into a list.
package p9;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList d(Collection collection) {
        ArrayList list = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
