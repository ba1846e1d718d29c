/*
 * Groups the light colours, dark colours, shapes and font, and writes each inline with its own
 * writeToParcel in that fixed order for ParcelableCreator kind 4.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The light and dark colours, shapes and font, each written inline (ParcelableCreator kind 4).
 */
public final class AppearanceSpec implements Parcelable {
    public static final Parcelable.Creator<AppearanceSpec> CREATOR = new ParcelableCreator(4);
    public final ColorSpec colorsLight;
    public final ColorSpec colorsDark;
    public final ShapeSpec shapes;
    public final FontSpec font;

    public AppearanceSpec(ColorSpec colorsLight, ColorSpec colorsDark, ShapeSpec shapes, FontSpec font) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shapes = shapes;
        this.font = font;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // No null flags are written, so all four parts are required and a null part throws here.
        // Light comes before dark, and the reader takes the parts back in this order.
        colorsLight.writeToParcel(out, flags);
        colorsDark.writeToParcel(out, flags);
        shapes.writeToParcel(out, flags);
        font.writeToParcel(out, flags);
    }
}
