// Stand-in for the Flutter engine's system-channel holder: a channel to Dart and the handler that
// serves it on the Android side.
package plugin;

import messaging.ChannelInvoker;

public class ChannelHolder {
    public final ChannelInvoker channel;
    public Object handler;

    public ChannelHolder(ChannelInvoker channel) {
        this.channel = channel;
    }
}
