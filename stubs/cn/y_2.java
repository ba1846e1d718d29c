// kotlinx.coroutines' SafeCollector under its obfuscated name cn.y_2: j0 is the context it collects in (an emission
// must come from it).
package cn;

public class y_2 {
    public final fm.h_2 j0;

    public y_2(fm.h_2 collectContext) {
        this.j0 = collectContext;
    }
}
