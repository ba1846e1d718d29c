// Compose runtime's ScopeUpdateScope under its obfuscated name j1.b2_2: what endRestartGroup returns (a
// runtime.RestartScope); c is updateScope.
package j1;

import kotlin.jvm.functions.Function2;

public interface b2_2 {
    void updateScope(Function2<Object, Object, Object> block);

    default void c(mm.e_2 block) {
        updateScope(block);
    }
}
