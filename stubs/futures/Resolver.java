// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver: given the completer of a new future, returns the
// future's label.
package futures;

public interface Resolver {
    String attachCompleter(Completer completer);
}
