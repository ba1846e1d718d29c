// Compose runtime's produceState block under its obfuscated name j1.j3_2: run as a LaunchedEffect, it hands the
// producer the state to fill.
package j1;

public final class j3_2 extends nm.j_2 implements mm.e_2 {
    public final mm.e_2 producer;
    public final j1_2 state;

    public j3_2(mm.e_2 producer, j1_2 state, Object continuation) {
        super(2);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object I(Object scope, Object continuation) {
        return producer.I(state, continuation);
    }
}
