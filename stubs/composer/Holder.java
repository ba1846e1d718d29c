// Compose runtime's Composer.Empty under the name composer.Holder.EMPTY: the marker of a slot with no value yet.
package composer;

import sentinel.EmptyMarker;

public final class Holder {
    public static final EmptyMarker EMPTY = (EmptyMarker) runtime.GroupComposerImpl.EMPTY;

    private Holder() {
    }
}
