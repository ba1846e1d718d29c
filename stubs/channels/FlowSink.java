// kotlinx.coroutines' SendChannel under the name channels.FlowSink: send suspends until the value is taken.
package channels;

public interface FlowSink {
    Object send(Object value, coroutines.Continuation continuation);
}
