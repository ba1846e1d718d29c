package app.checkout.support;

/**
 * A spacer: an empty node that only takes room.
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(u1.l_2 modifier, long color, runtime.GroupComposer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Spacer", modifier, null, null);
    }
}
