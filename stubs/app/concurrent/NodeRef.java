// Stand-in for a future's listener node (app.concurrent.NodeRef); LockEventHandler only names it in its abstract methods.
package app.concurrent;

public class NodeRef {
}
