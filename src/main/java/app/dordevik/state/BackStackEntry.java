/*
 * Adds only a constructor that passes the destination on to NavBackStackEntry.
 */
package app.dordevik.state;

/**
 * NavBackStackEntry under the name the animated navigation host uses.
 */
public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(Destination destination) {
        super(destination);
    }
}
