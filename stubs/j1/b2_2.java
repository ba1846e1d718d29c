// Compose runtime's ScopeUpdateScope under its obfuscated name j1.b2_2: what endRestartGroup returns (a
// runtime.RestartScope); c is updateScope, b its owner (j1.c2_2), none unless the scope says.
package j1;

import kotlin.jvm.functions.Function2;

public interface b2_2 {
    void updateScope(Function2<Object, Object, Object> block);

    default void c(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }

    default c2_2 b() {
        return null;
    }
}
