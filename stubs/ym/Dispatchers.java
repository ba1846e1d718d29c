// kotlinx.coroutines.Dispatchers under the name ym.Dispatchers: IO is the real IO dispatcher seen as an fm.Result (scheduling.Listener).
package ym;

public final class Dispatchers {
    public static final fm.Result IO = new scheduling.Listener();

    private Dispatchers() {
    }
}
