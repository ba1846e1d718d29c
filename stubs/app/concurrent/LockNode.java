// Stand-in for the future whose listeners and waiters the lock event handler swaps (app.concurrent.LockNode); LockEventHandler only names it in its abstract methods.
package app.concurrent;

public class LockNode {
}
