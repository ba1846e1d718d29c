// kotlinx.coroutines' Channel.Factory (the companion that holds the capacity constants) under its callers' name.
package app.channels;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();
}
