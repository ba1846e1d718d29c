// Compose runtime-saveable's SaveableStateRegistry under the name its callers use.
package saveable;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);

    Map save();
}
