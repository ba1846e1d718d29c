// Compose runtime's derived state (derivedStateOf) under its obfuscated name j1.o0_2: its value is computed from the
// states it reads on every read, so a reader in composition follows those states.
package j1;

import kotlin.jvm.functions.Function0;

public class o0_2 implements p3_2<Object> {
    private final Function0<?> calculation;

    public o0_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // This stub recomputes on every read; Compose's derived state caches the result and
        // recomputes only after a state it read has changed.
        return calculation.invoke();
    }
}
