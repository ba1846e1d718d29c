package app.dordevik.state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigators a navigation session can use.
 */
public final class NavigatorRegistry {
    /** The navigators by name. */
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();
}
