/*
 * Maps platform view type ids to factories, and only the first factory registered for an id is
 * kept.
 */
package app.vision.bridge;

import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import unnamed.ComponentHelpers;

/**
 * Keeps track of view factories that have been registered.
 */
public final class ViewRegistry implements PlatformViewRegistry {
    public final HashMap viewFactories;
    public static ViewRegistry instance;

    public ViewRegistry(int variant) {
        // Every branch creates the same empty map, so the variant value has no effect on the
        // result.
        if (variant != 2) {
            if (variant != 3) {
                this.viewFactories = new HashMap();
                return;
            }
            this.viewFactories = new HashMap();
            return;
        }
        this.viewFactories = new HashMap();
    }

    public final boolean registerViewFactory(String viewTypeId, PlatformViewFactory viewFactory) {
        boolean registered;
        // A duplicate id returns false and keeps the existing factory; a new id is stored and
        // returns true.
        if (this.viewFactories.containsKey(viewTypeId)) {
            registered = false;
        } else {
            this.viewFactories.put(viewTypeId, viewFactory);
            registered = true;
        }

        return registered;
    }

    public ViewRegistry(Set entries) {
        this.viewFactories = new HashMap();
        new HashMap();
        Iterator iterator = entries.iterator();
        if (iterator.hasNext()) {
            ComponentHelpers.consume(iterator.next());
            throw null;
        }
    }
}
