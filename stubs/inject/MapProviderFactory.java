// Stand-in for the dependency-injection library's map binding (inject.MapProviderFactory): a provider of a fixed map from keys to providers.
package inject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class MapProviderFactory implements Provider<Map> {
    private final Map contributions;

    /** Copies the entries, in their order, so later changes to the given map are not seen. */
    public MapProviderFactory(LinkedHashMap contributions) {
        this.contributions = Collections.unmodifiableMap(new LinkedHashMap(contributions));
    }

    @Override
    public Map get() {
        return contributions;
    }
}
