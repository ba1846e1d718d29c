// AndroidX's FutureChain: a future completed through its one completer.
package chains;

import futures.FutureCompleter;

public class FutureChain {
    public FutureCompleter completer;
}
