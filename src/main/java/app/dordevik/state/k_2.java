package app.dordevik.state;

/**
 * NavBackStackEntry under its obfuscated name.
 */
public class k_2 extends NavBackStackEntry {
    public k_2(Destination destination) {
        super(destination);
    }
}
