// A queue of actions run in order while none is current.
package app.queue;

import java.util.ArrayList;
import java.util.List;

public final class ActionQueue {
    public final List entries = new ArrayList();
    public Object current;
}
