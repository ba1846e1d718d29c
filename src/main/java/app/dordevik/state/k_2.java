package app.dordevik.state;

/**
 * NavBackStackEntry (BackStackEntry) under its obfuscated name.
 */
public class k_2 extends BackStackEntry {
    public k_2(Destination destination) {
        super(destination);
    }
}
