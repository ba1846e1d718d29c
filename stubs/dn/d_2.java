// kotlinx.coroutines' ContextScope under its obfuscated name dn.d_2: a coroutine scope over a given context
// (concurrency.ScopeImpl).
package dn;

public class d_2 extends concurrency.ScopeImpl implements kotlinx.coroutines.CoroutineScope {
    public d_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
