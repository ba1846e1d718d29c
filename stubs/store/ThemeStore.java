// The theme settings store under the name store.ThemeStore: the theme override entries by key (overrides, a state flow
// of a map) and the key selected now.
package store;

public final class ThemeStore implements settings.ThemeSource {
    public final kotlinx.coroutines.flow.MutableStateFlow overrides;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedKey;

    public ThemeStore(java.util.Map overrides, Object selectedKey) {
        this.overrides = new flows.StateHolder(overrides);
        this.selectedKey = new flows.StateHolder(selectedKey);
    }
}
