/*
 * Bundles a controller with its context and a navigator registry, both given at construction.
 */
package app.dordevik.state;

import android.content.Context;

/**
 * A navigation controller in a context with its navigators.
 */
public final class NavigationSession extends NavController {
    public final Context context;
    /**
     * addNavigator fills the inherited navigatorProvider, not this registry.
     */
    public final NavigatorRegistry navigators;

    public NavigationSession(Context context, NavigatorRegistry navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
