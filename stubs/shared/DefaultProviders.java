// Stand-in for the payments library's session binding (shared.DefaultProviders): each get() makes a new random session id; a caching provider keeps one per component.
package shared;

import java.util.UUID;

import javax.inject.Provider;

public final class DefaultProviders implements Provider<String> {
    public static final DefaultProviders instance = new DefaultProviders();

    private DefaultProviders() {
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
