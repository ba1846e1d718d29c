// kotlinx.coroutines' ProducerScope under the name channels.FlowSinkWrapper: a scope that is also the channel it sends on.
package channels;

public interface FlowSinkWrapper extends FlowSink {
}
