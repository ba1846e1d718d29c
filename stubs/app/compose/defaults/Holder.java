// Compose runtime's Composer.Empty under the name app.compose.defaults.Holder.EMPTY: the marker of a slot with no value yet;
// and Alignment.TopStart.
package app.compose.defaults;

import app.anim.EmptyValue;

public final class Holder {
    public static final EmptyValue EMPTY = (EmptyValue) runtime.GroupComposerImpl.EMPTY;
    /** Alignment.TopStart. */
    public static final modifiers.BoxAlign TOP_START = gc.e_2.z0;

    private Holder() {
    }
}
