// Compose defaults under the name their callers use: the empty slot marker (Composer.Empty), Alignment.Start and
// Center, and Image's ContentScale.Fit.
package constants;

public final class Defaults {
    public static final Object EMPTY = runtime.GroupComposerImpl.EMPTY;
    public static final modifiers.HorizontalAlign DEFAULT_HORIZONTAL_ALIGNMENT = composeutil.ComposeStatics.startAlignment;
    public static final modifiers.Alignment DEFAULT_ALIGNMENT = (modifiers.Alignment) gc.e_2.C0;
    public static final drawing.ContentScale DEFAULT_CONTENT_SCALE = new drawing.ContentScale("Fit");
}
