/*
 * Describes a drawable as a variant of EllipsisSpec, holding an icon resource id, an integer
 * content description and an optional color filter. Equality, hashing and toString all work from
 * these three values.
 */
package app.ellipsis;

import graphics.ColorFilterSpec;

import ui.ComposeHelpers;

public final class DrawableSpec extends EllipsisSpec {
    public final int iconId;
    public final int contentDescription;
    public final ColorFilterSpec colorFilter;

    public DrawableSpec(int iconId, int contentDescription, ColorFilterSpec colorFilter) {
        this.iconId = iconId;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableSpec)) {
            return false;
        }
        DrawableSpec drawableSpec = (DrawableSpec) obj;
        if (this.iconId != drawableSpec.iconId) {
            return false;
        }
        if (this.contentDescription != drawableSpec.contentDescription) {
            return false;
        }
        // The color filter may be null, and equalsNullSafe lets two specs that both lack a filter
        // compare equal.
        return ComposeHelpers.equalsNullSafe(this.colorFilter, drawableSpec.colorFilter);
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier scheme. For iconId 2, contentDescription 3 and no filter
        // the result is ((2*31)+3)*31 = 2015, plus 0 for the null filter.
        int result = ((this.iconId * 31) + this.contentDescription) * 31;
        ColorFilterSpec colorFilterSpec = this.colorFilter;
        return result + (colorFilterSpec == null ? 0 : colorFilterSpec.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Drawable(id=");
        sb.append(this.iconId);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(")");
        return sb.toString();
    }
}
