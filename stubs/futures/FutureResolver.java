// AndroidX CallbackToFutureAdapter's Resolver: takes the completer of a future; the answer is a debug tag.
package futures;

public interface FutureResolver {
    String attachCompleter(FutureCompleter completer);
}
