// Compose UI's Alignment companion under the name the bank-linking sheet uses: rootHolder is Alignment.Start.
package app.layout;

public final class Holder {
    public static final app.ui.modifier.HorizontalAlignment rootHolder = alignments.Holder.start;
}
