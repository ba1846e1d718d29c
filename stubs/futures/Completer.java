// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its readable name (k3.i_2).
package futures;

public class Completer extends k3.i_2 {
}
