// kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: detaches every waiter from its deferred.
package coroutines;

public final class ChildDisposer {
    private final AwaitChild[] children;

    public ChildDisposer(AwaitChild[] children) {
        this.children = children;
    }

    public void dispose() {
        for (AwaitChild child : children) {
            child.disposeHandle.dispose();
        }
    }
}
