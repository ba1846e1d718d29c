// Compose runtime's Composer.Empty under the name its callers use: the marker of a slot that holds no value yet.
package composition;

import runtime.GroupComposerImpl;

public final class Holder {
    public static final Object Empty = GroupComposerImpl.EMPTY;

    private Holder() {
    }
}
