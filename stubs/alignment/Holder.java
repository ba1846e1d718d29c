// Compose UI's Alignment companion under the name the bank-linking sheet uses: horizontal is Alignment.Start
// (alignments.Holder's); rowVerticalAlignment is a Row's default, Top.
package alignment;

public final class Holder {
    public static final modifiers.HorizontalAlignment horizontal = alignments.Holder.start;
    /** A Row's default vertical alignment, Top (gc.e_2.G0). */
    public static final modifier.VerticalAlignment rowVerticalAlignment = (modifier.VerticalAlignment) gc.e_2.G0;
}
