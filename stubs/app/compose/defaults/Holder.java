// Compose runtime's Composer.Empty under the name app.compose.defaults.Holder.EMPTY: the marker of a slot with no value yet.
package app.compose.defaults;

import app.anim.EmptyValue;

public final class Holder {
    public static final EmptyValue EMPTY = (EmptyValue) runtime.GroupComposerImpl.EMPTY;

    private Holder() {
    }
}
