// Compose runtime's ComposerImpl under its obfuscated name j1.z_2: the one composer that CompositionRoot.newComposer
// makes. Each obfuscated member maps to the runtime.ComposerImpl method of that role; the fields a (applier), M
// (inserting) and N (compound key hash) follow the innermost open group.
package j1;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import runtime.ProvidableLocal;

public class z_2 extends composer.ComposerState implements ComposerImpl, composing.ComposeContextImpl, runtime.UiComposerImpl,
        androidx.compose.runtime.Composer {
    public final c_2 a;
    /** nodeExpected: set after Z opens a node group (this composer keeps the node in the group without it). */
    public boolean q;
    public boolean M;
    public int N;

    public z_2(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
        this.a = (c_2) applier;
    }

    @Override
    protected void groupState(boolean inserting, int compoundKeyHash) {
        super.groupState(inserting, compoundKeyHash);
        M = inserting;
        N = compoundKeyHash;
    }

    public final void f0(int key) {
        startRestartGroup(key);
    }

    public final b2_2 w() {
        return endRestartGroup();
    }

    public final void e0(int key) {
        startReplaceableGroup(key);
    }

    public final void u(boolean isNode) {
        end(isNode);
    }

    /** startReusableGroup keyed by data: a group whose data changes is replaced. */
    public final void g0(Object data) {
        startReplaceableGroup(java.util.Objects.hashCode(data));
    }

    /** Leaves the reusable group's content out; unchanged, the content kept so far stays. */
    public final void deactivateToEndGroup(boolean changed) {
        // When changed, nothing happens here, while Compose's composer then also deactivates the
        // group's content.
        if (!changed) {
            skipToGroupEnd();
        }
    }

    public final void endReusableGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    public final boolean C() {
        return isSkipping();
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final Object F() {
        return rememberedValue();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changedLong(value);
    }

    public final boolean h(boolean value) {
        return changedBoolean(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object m(ProvidableLocal local) {
        return consume(local);
    }

    public final v1_2 p() {
        return currentLocals();
    }

    /** start(key, objectKey, data, kind) as startNode calls it: a node group. */
    public final void Z(int key, Object objectKey, Object data, int kind) {
        // Ignores all four arguments, while Compose's start keys the group by key and objectKey.
        startNode();
    }

    public final void h0() {
        startReusableNode();
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    public final void t0() {
        useNode();
    }

    public final void r0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(int value) {
        return changedInt(value);
    }

    public final void a0() {
        startDefaults();
    }

    public final boolean B() {
        return isDefaultsInvalid();
    }

    public final void v() {
        endDefaults();
    }
}
