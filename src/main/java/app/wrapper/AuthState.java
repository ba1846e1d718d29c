package app.wrapper;

/**
 * The native bank-linking flow's first destination, as its NavHost starts at it: the route of the pane the session
 * starts at.
 */
public interface AuthState extends navigation.Destination {
}
