package app.dordevik.state;

/**
 * The navigators a navigation session can use.
 */
public final class NavigatorRegistry {
}
