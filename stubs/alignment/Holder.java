// Compose UI's Alignment companion under the name the bank-linking sheet uses: horizontal is Alignment.Start
// (alignments.Holder's).
package alignment;

public final class Holder {
    public static final modifiers.HorizontalAlignment horizontal = alignments.Holder.start;
}
