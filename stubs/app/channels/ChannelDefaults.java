// kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under the name its callers use: 64 unless the system
// property kotlinx.coroutines.channels.defaultBuffer says otherwise.
package app.channels;

public final class ChannelDefaults {
    /**
     * An unparsable value gives 64 here, while kotlinx.coroutines throws on it and on values below
     * 1.
     */
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
