/*
 * Only shown is kept; the hidden list given to the constructor is not stored.
 */
package app.flow5;

import java.util.List;

/** Trailing icons in turn: the ones shown at once and the ones shown after them. */
public final class h3_2 implements TrailingIconModel {
    public final List shown;

    public h3_2(List shown, List hidden) {
        this.shown = shown;
    }
}
