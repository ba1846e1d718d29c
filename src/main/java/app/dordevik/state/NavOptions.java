package app.dordevik.state;

/**
 * Options of one navigation.
 */
public class NavOptions {
}
