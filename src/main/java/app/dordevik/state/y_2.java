/*
 * Is a destination that must be made by an r0_2 navigator.
 */
package app.dordevik.state;

/**
 * Destination under its obfuscated name.
 */
public class y_2 extends Destination {
    public y_2(r0_2 navigator) {
        super(navigator);
    }
}
