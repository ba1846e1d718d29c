// Compose's default alignments and the Composer.Empty marker under the names the payment sheet and app.ui's
// ContentLambda use (defaults.ComposeDefaults holds them; CENTER is the center alignment).
package defaults;

public final class Holder {
    public static final modifiers.HorizontalAlign startAlignment = ComposeDefaults.start;
    public static final modifiers.BoxAlign topStartAlignment = ComposeDefaults.topStart;
    public static final uicore.VerticalAlignment centerVertically = (uicore.VerticalAlignment) ComposeDefaults.centerVertically;
    public static final markers.EmptyMarker emptySentinel = (markers.EmptyMarker) ComposeDefaults.empty;
    public static final markers.EmptyMarker EMPTY = emptySentinel;
    public static final modifier.Alignment CENTER = new modifiers.BoxAlign("Center");
    public static final modifiers.HorizontalAlign START = startAlignment;

    private Holder() {
    }
}
