// Stand-in for the payment sheet's indexed callback lambda (replaces callbacks.IndexedCallback): holds its kind and the receiver it acts on.
package callbacks;

public class IndexedCallback {
    public final int kind;
    public final Object receiver;

    public IndexedCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
