// Compose runtime-saveable's Saver under its obfuscated name r1.n_2: a saveable.Saver.
package r1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 extends saveable.Saver {
    public n_2(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
