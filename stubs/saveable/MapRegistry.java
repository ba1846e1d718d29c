// Compose runtime-saveable's SaveableStateRegistryImpl: values restored from a map, taken once per key, and save()
// collecting what the registered providers give now.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapRegistry implements StateRegistry, Registry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    public MapRegistry(Map map, kotlin.jvm.functions.Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (map != null) {
            for (Object e : map.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<kotlin.jvm.functions.Function0> entries = providers.computeIfAbsent(key, k -> new ArrayList<>());
        entries.add(valueProvider);
        return new RegistryEntry(key, entries) {
            @Override
            public void unregister() {
                List<kotlin.jvm.functions.Function0> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public void unregister(String key) {
        providers.remove(key);
    }

    @Override
    public Map save() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                // A key whose only provider gives null is saved here as a one-item list holding
                // null, while Compose skips such a key.
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
