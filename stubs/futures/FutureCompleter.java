// AndroidX CallbackToFutureAdapter's Completer.
package futures;

public class FutureCompleter {
}
