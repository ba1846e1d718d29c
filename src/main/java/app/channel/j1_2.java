/*
 * Remembers one NavController per composition slot. The first pass builds one, registers the
 * composable navigator and each given navigator, and stores it. Later passes return the stored
 * controller and add no navigators.
 */
package app.channel;

import app.dordevik.state.NavController;
import app.dordevik.state.r0_2;

import j1.z_2;

/**
 * rememberNavController: the NavController of this place in the composition (a NavigationController with the
 * composable navigator and the given ones), made on first composition and kept in its slot afterwards.
 */
public final class j1_2 {
    public static NavController v(r0_2[] navigators, j1.j_2 composer) {
        z_2 impl = (z_2) composer;
        impl.e0(-1543286584);
        Object controller = impl.F();
        if (controller == composition.Holder.Empty) {
            NavController made = new app.navigation.NavigationController();
            made.addNavigator("composable", new app.bridge.NavOwner());
            for (r0_2 navigator : navigators) {
                // Each navigator is registered under its class's q0_2 annotation value. A class
                // without that annotation makes getAnnotation return null, and the value() call
                // throws NullPointerException.
                made.addNavigator(navigator.getClass().getAnnotation(app.dordevik.state.q0_2.class).value(), navigator);
            }
            controller = made;
            impl.updateRememberedValue(controller);
        }
        impl.u(false);
        return (NavController) controller;
    }
}
