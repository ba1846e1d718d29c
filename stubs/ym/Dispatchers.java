// kotlinx.coroutines.Dispatchers under the name ym.Dispatchers: IO is the real IO dispatcher seen as a kotlin.coroutines.CoroutineContext (scheduling.Listener).
package ym;

public final class Dispatchers {
    public static final kotlin.coroutines.CoroutineContext IO = new scheduling.Listener();

    private Dispatchers() {
    }
}
