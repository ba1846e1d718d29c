// The bank-linking library's pane override store under its obfuscated name yf.h2_2: a updates the overrides with a function of them.
package yf;

import kotlin.jvm.functions.Function1;

public class h2_2 {
    public yg.v3_2 value = yg.v3_2.EMPTY;

    public void a(Function1 update) {
        value = (yg.v3_2) update.invoke(value);
    }
}
