// Stand-in for a Kotlin lambda that calls the function held in a Ref (replaces functions.RefInvoker): whatever
// function the holder has when invoked runs, so the holder's owner can swap it later.
package functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class RefInvoker implements Function0<Unit> {
    final Ref.ObjectRef<Object> holder;

    /** kind is the role of the merged lambda class; this is its only role here. */
    public RefInvoker(int kind, Ref.ObjectRef<Object> holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        ((Function0<?>) holder.element).invoke();
        return Unit.INSTANCE;
    }
}
