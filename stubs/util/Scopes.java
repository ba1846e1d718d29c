// kotlinx.coroutines' CoroutineScope(context) under the name its callers use.
package util;

import kotlin.coroutines.CoroutineContext;
import scopes.EffectScope;

public final class Scopes {
    public static EffectScope scopeOf(CoroutineContext context) {
        return new EffectScope(context);
    }
}
