// Compose runtime's ComposerImpl under the name the bank-linking sheet uses: an app.runtime.ComposerImpl (a runtime.ComposerImpl) that the one composer
// (j1.z_2, through composer.ComposerState) extends; nodeIndex is the compound key hash of the innermost open group.
package app.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class ComposerImpl extends app.runtime.ComposerImpl implements Composer {
    public int nodeIndex;

    protected ComposerImpl(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }

    @Override
    protected void groupState(boolean inserting, int compoundKeyHash) {
        super.groupState(inserting, compoundKeyHash);
        nodeIndex = compoundKeyHash;
    }

    /** skipToGroupEnd under the name its callers use. */
    public final void skipCurrentGroup() {
        // Compose's own skipCurrentGroup skips the group at the reader, while this one skips to
        // the end of the open group.
        skipToGroupEnd();
    }

    /** startReplaceableGroup under the name its callers use. */
    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** currentCompositionLocalMap under the name its callers use. */
    public final ComposerNode nodeState() {
        return (ComposerNode) currentLocals();
    }
}
