/*
 * Wraps one string resource id for a fixed-text element.
 */
package app.flow3;

/** A form element that shows a fixed text: b is its string resource. */
public final class x4_2 {
    public final int b;

    public x4_2(int stringRes) {
        this.b = stringRes;
    }
}
