// kotlin.coroutines.CoroutineContext.Element under its obfuscated name fm.f_2, keyed by an fm.g_2.
package fm;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
