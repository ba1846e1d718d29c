// Compose runtime-saveable's listSaver save step: the value saved as a list, kept as an ArrayList, an empty one as nothing.
package saveable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SaverBuilder implements Function2<Object, Object, Object> {
    private final Function2 save;

    public SaverBuilder(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<?> list = (List<?>) save.invoke(scope, value);
        // Items are never checked with canBeSaved here, unlike Compose's listSaver.
        return list.isEmpty() ? null : new ArrayList<>(list);
    }
}
