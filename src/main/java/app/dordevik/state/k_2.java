/*
 * Extends the back stack entry with a Bundle of route arguments, which NavController fills from
 * the query.
 */
package app.dordevik.state;

/**
 * NavBackStackEntry (BackStackEntry) under its obfuscated name.
 */
public class k_2 extends BackStackEntry {
    /** The route's arguments (the referrer pane). */
    public android.os.Bundle arguments;

    public k_2(Destination destination) {
        super(destination);
    }
}
