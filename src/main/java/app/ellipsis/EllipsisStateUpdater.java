/*
 * One-argument callback that writes whatever it receives into a shared ObjectRef, so a composable
 * can hand a measured result to code that reads the ref later. An updateKind of 0 expects a
 * TextLayoutResult, and any other value expects TextBounds.
 */
package app.ellipsis;

import bounds.TextBounds;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import textlayout.TextLayoutResult;

import ui.ComposeHelpers;

public final class EllipsisStateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int updateKind;
    public final ObjectRef target;

    public EllipsisStateUpdater(int updateKind, ObjectRef target) {
        super(1);
        this.updateKind = updateKind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ObjectRef objectRef = this.target;
        // Each branch casts before the null check, so an argument of the wrong type throws
        // ClassCastException and the ref keeps its previous value.
        switch (this.updateKind) {
            case 0:
                ComposeHelpers.checkNotNullParam("it", (TextLayoutResult) obj);
                objectRef.element = (TextLayoutResult) obj;
                break;
            default:
                ComposeHelpers.checkNotNullParam("it", (TextBounds) obj);
                objectRef.element = (TextBounds) obj;
                break;
        }
        return unit;
    }
}
