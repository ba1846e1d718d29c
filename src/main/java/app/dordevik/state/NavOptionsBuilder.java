package app.dordevik.state;

/**
 * The options of one navigation as a builder sets them.
 */
public class NavOptionsBuilder {
    /** Don't push a second copy of the destination already on top. */
    public boolean launchSingleTop;
}
