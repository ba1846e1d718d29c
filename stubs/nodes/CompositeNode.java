// Compose UI's DelegatingNode (a Modifier.Node with delegates): its coroutine scope (the composition's effect
// context, unconfined here, made on first use) and the nodes it delegates to, attached and detached with it.
package nodes;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class CompositeNode extends u1.k_2 {
    private CoroutineScope scope;
    public final List<Object> delegates = new ArrayList<>();

    public final CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    /**
     * In Compose, delegating to a node also attaches it when this node is attached, and the node's
     * scope is cancelled on detach; this stub does neither.
     */
    public final <T> T addDelegate(T node) {
        delegates.add(node);
        return node;
    }

    public void onAttach() {
    }

    /** Called when the node leaves the tree. */
    public void onDetach() {
    }
}
