/*
 * Singleton ButtonStyle with a corner radius of 12; equality is by type, and toString gives
 * Regular.
 */
package app.buttons;

import app.data.ButtonStyle;

public final class RegularStyle extends ButtonStyle {
    public static final RegularStyle instance = new RegularStyle();
    public static final float cornerRadius = 12;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof RegularStyle) ? false : true;
        }
    }

    /**
     * Constant hash, matching equals, which holds for every RegularStyle.
     */
    public int hashCode() {
        return 539612306;
    }

    public String toString() {
        return "Regular";
    }
}
