// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated k3.i_2): a completes its future with a
// value, b with an error; only the first completion counts.
package k3;

public class i_2 {
    public final l_2 future = new l_2();

    public boolean a(Object value) {
        return future.complete(value, null);
    }

    public boolean b(Throwable error) {
        return future.complete(null, error);
    }
}
