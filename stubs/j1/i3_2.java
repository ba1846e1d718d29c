// Compose runtime's produceState block under its obfuscated name j1.i3_2: the effect runs the producer with the state
// it produces into.
package j1;

public class i3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 producer;
    private final j1_2 state;

    public i3_2(kotlin.jvm.functions.Function2 producer, j1_2 state, fm.Continuation continuation) {
        super(2);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The producer gets the state itself; Compose's produceState wraps it in a
        // ProduceStateScope carrying the coroutine context.
        return producer.invoke(state, continuation);
    }
}
