// Compose runtime's ComposerImpl under the name its callers use: the one composer, made by CompositionRoot.newComposer
// as its subclass j1.z_2 so that it is a GroupComposerImpl, a Composer, a ComposerImpl and a j1.z_2 at once.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class ComposerImpl extends GroupComposerImpl implements Composer, j1.j_2 {
    protected ComposerImpl(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
        this.applier = applier;
    }

    /** The applier, as a field callers read. */
    public final Object applier;

    /** currentCompositionLocalMap and Kotlin's property name for isDefaultsInvalid. */
    public final LocalsMap currentLocalMap() {
        return currentLocals();
    }

    /** currentCompositionLocalMap under its own name. */
    public ComposerNode currentCompositionLocalMap() {
        return currentLocals();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final boolean getDefaultsInvalid() {
        return isDefaultsInvalid();
    }

    /** Whether the innermost open group is new, and the compound key hash there, as fields callers read. */
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void groupState(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** Kotlin's property name for isSkipping. */
    public final boolean getSkipping() {
        return isSkipping();
    }

    /** isSkipping under the name the buttons and the payment sheet composables call. */
    public final boolean skipping() {
        return isSkipping();
    }

    /** endReplaceableGroup under the name its callers use; isNode as in end. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup under the name its callers use. */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** The composition context this composer composes for (its effect context is the composer's). */
    public final ParentReference parentReference = new ParentReference();

    public final class ParentReference {
        public context.Result getEffectContext() {
            return context.Result.of(ComposerImpl.this.getEffectContext());
        }
    }

    /** startNode (a node group), as startReusableNode keeps it. */
    public final void startNode() {
        startReusableNode();
    }

    /** startReplaceableGroup under the name its callers use. */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** changed under the name its callers use. */
    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    /** rememberedValue under the name its callers use. */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue under the name its callers use. */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue under the name its callers use. */
    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** isDefaultsInvalid under the name its callers use. */
    public final boolean defaultsInvalid() {
        return isDefaultsInvalid();
    }
}
