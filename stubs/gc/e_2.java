// Compose's shared statics under an obfuscated name (composeutil.ComposeStatics): H0 is Alignment.CenterVertically, C0 Alignment.Center, G0 Alignment.Top,
// J0 Alignment.Start.
package gc;

import composeutil.ComposeStatics;

public final class e_2 {
    public static final u1.e_2 H0 = ComposeStatics.centerVertically;

    /** Alignment.Start. */
    public static final modifiers.HorizontalAlign J0 = ComposeStatics.startAlignment;

    /** Alignment.Center and Alignment.Top. */
    public static final u1.f_2 C0 = new modifiers.BoxAlign("Center");
    public static final u1.e_2 G0 = new modifiers.VerticalAlign("Top");

    /** Composer.Empty. */
    public static final ab.y_2 q0 = (ab.y_2) runtime.GroupComposerImpl.EMPTY;

    /** Alignment.TopStart. */
    public static final modifiers.BoxAlign z0 = new modifiers.BoxAlign("TopStart");

    /** OffsetMapping.Identity. */
    public static final app.offsets.IndexMapping X = new app.offsets.IndexMapping() {
        @Override
        public int mapIndexForward(int index) {
            return index;
        }

        @Override
        public int mapIndexBackward(int index) {
            return index;
        }
    };
}
