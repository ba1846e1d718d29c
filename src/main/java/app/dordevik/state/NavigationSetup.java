/*
 * Holds the context and navigator registry a navigation session is built from.
 */
package app.dordevik.state;

import android.content.Context;

/**
 * What a navigation session is made from.
 */
public final class NavigationSetup {
    public final Context context;
    public final NavigatorRegistry navigators;

    public NavigationSetup(Context context, NavigatorRegistry navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
