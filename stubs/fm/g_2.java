// kotlin.coroutines.CoroutineContext.Key under its obfuscated name fm.g_2.
package fm;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
