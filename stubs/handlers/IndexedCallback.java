// A merged callback lambda of the payment sheet (replaces handlers.IndexedCallback).
package handlers;

public final class IndexedCallback {
    public IndexedCallback(int kind, Object receiver) {
    }
}
