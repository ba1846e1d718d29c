/*
 * Shows or hides content. d opens a replaceable group keyed 1 when visible and 0 when hidden, and
 * only in the visible case emits an "AnimatedVisibility" node that composes content with the
 * shared SCOPE. c drops its scope argument and delegates everything else to d. A sets the bundle's
 * class loader to the one that loaded cf_2 and returns the same bundle.
 */
package app.data;

import composeglue.ComposeGlue;
import runtime.GroupComposer;

/**
 * AnimatedVisibility under a merged name: d shows content while visible, c is the same in a column's scope. While
 * visible, content is composed in the visibility scope inside a node of its own; otherwise it is gone. enter, exit and
 * label only shape the animation. A is MediaSessionCompat's unparcelWithClassLoader: the bundle, reading its parcelables
 * with this app's class loader.
 */
public final class cf_2 {
    /**
     * One empty scope instance, shared by every content call.
     */
    static final r0.f0_2 SCOPE = new r0.f0_2() { };

    private cf_2() {
    }

    public static void c(w0.z_2 scope, boolean visible, u1.l_2 modifier, Object enter, Object exit, String label, q1.b_2 content,
            j1.j_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, u1.l_2 modifier, Object enter, Object exit, String label, q1.b_2 content,
            j1.j_2 composer, int changed, int defaults) {
        GroupComposer groups = composer;
        // The group is ended on both paths, so each start stays paired with an end.
        groups.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ComposeGlue.node(groups, "AnimatedVisibility", modifier, null, (c, flags) -> content.H(SCOPE, c, 0));
        }
        groups.end(false);
    }

    public static android.os.Bundle A(android.os.Bundle bundle) {
        bundle.setClassLoader(cf_2.class.getClassLoader());
        return bundle;
    }
}
