// Compose UI's Alignment companion under the name the bank-linking sheet uses: horizontal is Alignment.Start
// (alignments.Holder's); rowVerticalAlignment, columnHorizontalAlignment and
// boxContentAlignment are a Row's, a Column's and a Box's defaults.
package alignment;

public final class Holder {
    public static final modifiers.HorizontalAlignment horizontal = alignments.Holder.start;
    /** A Row's default vertical alignment, Top (gc.e_2.G0). */
    public static final modifier.VerticalAlignment rowVerticalAlignment = (modifier.VerticalAlignment) gc.e_2.G0;
    /** A Column's default horizontal alignment, Start. */
    public static final modifier.HorizontalAlignment columnHorizontalAlignment = (modifier.HorizontalAlignment) alignments.Holder.start;
    /** A Box's default content alignment, TopStart. */
    public static final Object boxContentAlignment = gc.e_2.z0;
}
