// kotlinx.coroutines' SafeCollector under its obfuscated name cn.y_2: j0 is the context it collects in (an emission
// must come from it).
package cn;

public class y_2 {
    public final kotlin.coroutines.CoroutineContext j0;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.j0 = collectContext;
    }
}
