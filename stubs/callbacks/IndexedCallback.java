// Stand-in for the payment sheet's indexed callback lambda (replaces callbacks.IndexedCallback): made with its kind and the receiver it acts on; nothing reads either, so neither is kept.
package callbacks;

public class IndexedCallback {
    public IndexedCallback(int kind, Object receiver) {
    }
}
