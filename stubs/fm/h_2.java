// kotlin.coroutines.CoroutineContext under its obfuscated name fm.h_2 (the work context a flow runs its calls in); B is
// get, the element of a key.
package fm;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default f_2 B(g_2 key) {
        return (f_2) get(key);
    }
}
