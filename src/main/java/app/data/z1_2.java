/*
 * y records route through the navigation's track. popUpTo and mask don't change what is recorded.
 */
package app.data;

/**
 * Navigation under an obfuscated name: y navigates to a route.
 */
public final class z1_2 {
    private z1_2() {
    }

    /** Navigates to route (popUpTo and the mask's defaults are what the route alone keeps). */
    public static void y(ah.d0_2 navigation, String route, Object popUpTo, int mask) {
        navigation.track(route);
    }
}
