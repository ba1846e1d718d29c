/*
 * A modifier node that stores itself in its own single-entry local map under one modifier-local
 * key and exposes that map through getPositionNode. When invoked with coordinates while attached,
 * it passes them first to its own onPositioned callback. It then reads the same key through
 * StringUtils.readLocal and passes the coordinates to the Function1 found there, if any.
 */
package app.ui;

import app.checkout.support.LocalProviderMap;
import app.parcel.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Coordinates;
import locals.LocalKey;
import locals.LocalReader;
import locals.SingleLocalMap;
import modifier.ModifierNode;
import ui.ComposeHelpers;

/** Modifier node that reports its coordinates to its own callback and to an enclosing observer. */
public final class OnPositionedNode extends ModifierNode implements LocalReader, Function1<Object, Object> {
    /**
     * Not final, so the callback can be replaced without rebuilding the node.
     */
    public Function1 onPositioned;
    public final SingleLocalMap positionState;

    public OnPositionedNode(Function1 onPositioned) {
        ComposeHelpers.checkNotNullParam("onPositioned", onPositioned);
        this.onPositioned = onPositioned;
        LocalKey key = androidx.compose.foundation.c_2.a;
        SingleLocalMap localMap = new SingleLocalMap(key);
        // Verifies that the new map was built for the same key. A mismatch throws
        // IllegalStateException.
        if (!(key == localMap.key)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The node stores itself as the value under the key, and getPositionNode exposes it
        // through positionState.
        localMap.value.setValue(this);
        this.positionState = localMap;
    }

    @Override
    public final Object readModifierLocal(LocalKey key) {
        return StringUtils.readLocal(this, key);
    }

    @Override
    public final Object invoke(Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        // Nothing is reported while detached. attached is checked again after the node's own
        // callback runs, and the local is read only if the node is still attached.
        if (attached) {
            onPositioned.invoke(coordinates);
            Function1 reply;
            if (attached) {
                reply = (Function1) StringUtils.readLocal(this, androidx.compose.foundation.c_2.a);
            } else {
                reply = null;
            }
            if (reply != null) {
                reply.invoke(coordinates);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final LocalProviderMap getPositionNode() {
        return this.positionState;
    }
}
