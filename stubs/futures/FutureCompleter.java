// AndroidX CallbackToFutureAdapter's Completer under another name its callers use (a futures.Completer).
package futures;

public class FutureCompleter extends Completer {
}
