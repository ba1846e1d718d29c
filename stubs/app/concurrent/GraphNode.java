// Stand-in for a future's waiter node (app.concurrent.GraphNode); LockEventHandler only names it in its abstract methods.
package app.concurrent;

public class GraphNode {
}
