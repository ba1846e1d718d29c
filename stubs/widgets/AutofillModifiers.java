// Compose UI's autofill modifier. No platform autofill runs here, so onFill is never called; the node reports the
// kinds it asks for.
package widgets;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import modifiers.ModifierChain;
import runtime.GroupComposer;

public final class AutofillModifiers {
    @SuppressWarnings("unchecked")
    public static ModifierChain autofill(ModifierChain modifier, List<?> kinds, Function1 onFill, GroupComposer composer, int changed) {
        Function1 properties = map -> {
            ((Map<String, Object>) map).put("autofill", kinds);
            return Unit.INSTANCE;
        };
        return ModifierChain.orEmpty(modifier).then("semantics", properties);
    }
}
