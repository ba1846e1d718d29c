package app.routing;

/**
 * The router a native pane host navigates with.
 */
public class Router {
}
