// Stand-in for an observable source: keeps the listeners registered with it.
package observe;

import java.util.ArrayList;
import java.util.List;
import notify.FormatSpec;
import notify.Reply;

public class ObservableSource implements Reply {
    public final List<FormatSpec> listeners = new ArrayList<>();

    @Override
    public void register(FormatSpec listener) {
        listeners.add(listener);
    }
}
