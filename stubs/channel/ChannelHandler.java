// Stand-in for a channel handler that a holder keeps; the code only passes it on.
package channel;

public interface ChannelHandler {
}
