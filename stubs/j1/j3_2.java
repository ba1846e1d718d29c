// Compose runtime's produceState block under its obfuscated name j1.j3_2 (a j1.i3_2): run as a LaunchedEffect, it
// hands the producer the state to fill.
package j1;

public final class j3_2 extends i3_2 {
    public j3_2(kotlin.jvm.functions.Function2 producer, j1_2 state, Object continuation) {
        super(producer, state, (fm.Continuation) continuation);
    }
}
