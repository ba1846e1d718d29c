// A merged callback lambda of the payment sheet (replaces handlers.IndexedCallback): its kind and its receiver.
package handlers;

public final class IndexedCallback {
    public final int kind;
    public final Object receiver;

    public IndexedCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
