/*
 * Abstract hooks for lock and graph nodes. Three compare-and-set style attempts report success as
 * a boolean. Two notifications cover a node being linked and a node's owner thread changing.
 */
package app.data;

import app.concurrent.GraphNode;
import app.concurrent.LockNode;
import app.concurrent.NodeRef;

public abstract class LockEventHandler {
    public abstract boolean tryAcquire(LockNode lockNode, NodeRef nodeRef, NodeRef nodeRef2);

    public abstract boolean tryUpdateNode(LockNode lockNode, GraphNode graphNode, GraphNode graphNode2);

    public abstract void onNodeLinked(GraphNode graphNode, GraphNode graphNode2);

    public abstract void onNodeOwnerChanged(GraphNode graphNode, Thread thread);

    public abstract boolean tryCompareAndSetField(LockNode lockNode, Object expect, Object update);
}
