// kotlinx.coroutines' BufferedChannel under the name its callers use: holds the real channel of that capacity.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedChannel {
    /** The marker of an empty cell. */
    public static final Object MARKER = new Object();

    public final Channel channel;

    public BufferedChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    BufferedChannel(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.channel = ChannelKt.Channel(capacity, overflow, onUndeliveredElement);
    }
}
