/*
 * Immutable header with four nullable fields, set once. Only the alignment needs an explicit
 * serializer, built from c_2's values; the other slots stay null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * A generic info screen's header: title X, subtitle Y, icon Z and alignment i0, each optional. HeaderSerializer
 * reads and writes it; j0 holds its properties' serializers (slot 3 the alignment's).
 */
public final class j0_2 {
    public static final HeaderCompanion Companion = new HeaderCompanion();
    /**
     * Slots follow field order: title 0, subtitle 1, icon 2, alignment 3.
     */
    public static final KSerializer[] j0 = {null, null, null, new EnumSerializer("unnamed.c_2", c_2.values())};
    public final String X;
    public final String Y;
    public final yg.b4_2 Z;
    public final c_2 i0;

    public j0_2(String title, String subtitle, yg.b4_2 icon, c_2 alignment) {
        this.X = title;
        this.Y = subtitle;
        this.Z = icon;
        this.i0 = alignment;
    }

    /** The deserializer's form: seen marks the fields read; the others stay null. */
    public j0_2(int seen, String title, String subtitle, yg.b4_2 icon, c_2 alignment) {
        // Each bit of seen keeps one argument. seen 5 (1|4) keeps title and icon and nulls
        // subtitle and alignment, whatever values were passed for them.
        this((seen & 1) != 0 ? title : null, (seen & 2) != 0 ? subtitle : null, (seen & 4) != 0 ? icon : null,
                (seen & 8) != 0 ? alignment : null);
    }
}
