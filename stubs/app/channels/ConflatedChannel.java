// kotlinx.coroutines' ConflatedBufferedChannel under the name its callers use: a channel of the given capacity that
// drops the oldest or the latest element when full.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public class ConflatedChannel extends BufferedChannel {
    /**
     * There is no check here, while kotlinx.coroutines requires a capacity of at least 1 and an
     * overflow other than SUSPEND.
     */
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
