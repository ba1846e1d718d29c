/*
 * Mutable holder for one long color value, exposed through ColorSource.
 */
package app.buttons;

public final class ColorHolder implements ColorSource {
    public long color;
}
