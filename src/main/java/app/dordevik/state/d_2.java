package app.dordevik.state;

/**
 * FloatingDestination under its obfuscated name.
 */
public interface d_2 extends FloatingDestination {
}
