// Compose's default alignments and the Composer.Empty marker under the names the payment sheet and the bank-linking panes use
// (defaults.ComposeDefaults holds them).
package defaults;

public final class Holder {
    public static final modifiers.HorizontalAlign startAlignment = ComposeDefaults.start;
    public static final modifiers.BoxAlign topStartAlignment = ComposeDefaults.topStart;
    public static final uicore.VerticalAlignment centerVertically = (uicore.VerticalAlignment) ComposeDefaults.centerVertically;
    public static final markers.EmptyMarker emptySentinel = (markers.EmptyMarker) ComposeDefaults.empty;

    /** The same values under the names the bank-linking panes and the NavHost use; CENTER is Alignment.Center (gc.e_2.C0). */
    public static final markers.EmptyMarker EMPTY = emptySentinel;
    public static final modifiers.HorizontalAlign START = startAlignment;
    public static final modifiers.BoxAlign TOP_START = topStartAlignment;
    public static final uicore.VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final modifiers.BoxAlign CENTER = (modifiers.BoxAlign) gc.e_2.C0;
}
