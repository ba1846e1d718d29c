package app.wrapper;

/**
 * The native bank-linking flow's first destination, as its NavHost starts at it: the route of the pane the session
 * starts at (a navigation.Destination, as app.ui.ContentLambda mode 7 reads it).
 */
public interface AuthState extends navigation.Destination {
}
