// Compose's default alignments and the Composer.Empty marker under the names the payment sheet uses
// (defaults.ComposeDefaults holds them).
package defaults;

public final class Holder {
    public static final modifiers.HorizontalAlign startAlignment = ComposeDefaults.start;
    public static final modifiers.BoxAlign topStartAlignment = ComposeDefaults.topStart;
    public static final uicore.VerticalAlignment centerVertically = (uicore.VerticalAlignment) ComposeDefaults.centerVertically;
    public static final markers.EmptyMarker emptySentinel = (markers.EmptyMarker) ComposeDefaults.empty;
}
