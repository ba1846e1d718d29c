// The bottom sheet's composable singletons under an obfuscated name: k0 is the empty content (sheet scope, entry,
// composer, changed) that each new destination starts with.
package t7;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    public static final Function4<Object, Object, Object, Object, Object> k0 = (scope, entry, composer, changed) -> Unit.INSTANCE;
}
