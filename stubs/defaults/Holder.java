// Compose's defaults under the name defaults.Holder: EMPTY is Composer.Empty, CENTER and START the center and start
// alignments.
package defaults;

public final class Holder {
    public static final markers.EmptyMarker EMPTY = shared.Sentinels.EMPTY;
    public static final modifier.Alignment CENTER = new modifiers.BoxAlign("Center");
    public static final modifiers.HorizontalAlign START = ComposeDefaults.start;

    private Holder() {
    }
}
