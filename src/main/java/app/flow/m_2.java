/*
 * A coroutine body that hands one fixed offset, wrapped as y1.c_2, to state.b with null as its
 * second argument, returning b's result.
 */
package app.flow;

/**
 * The coroutine that animates an offset Animatable to a new offset (CoroutineBranchHandler case 0).
 */
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s0.d_2 state;
    private final long offset;

    public m_2(s0.d_2 state, long offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.b(new y1.c_2(offset), null);
    }
}
