// callbacks.IndexedCallback (an indexed lambda, made with its kind and the receiver it acts on) under the name callback.IndexedCallback, as the listener a source is registered with.
package callback;

import notify.FormatSpec;

public final class IndexedCallback extends callbacks.IndexedCallback implements FormatSpec {
    public IndexedCallback(int kind, Object receiver) {
        super(kind, receiver);
    }
}
