// The collections library's list builder (pc.n0_2) under the name its callers use; build gives the list.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByteCollector extends pc.n0_2 {
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
