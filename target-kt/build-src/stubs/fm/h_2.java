// kotlin.coroutines.CoroutineContext under its obfuscated name fm.h_2 (the work context a flow runs its calls in).
package fm;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
}
