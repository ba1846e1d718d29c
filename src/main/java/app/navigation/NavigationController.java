package app.navigation;

/**
 * The navigation controller of a native pane host.
 */
public class NavigationController {
}
