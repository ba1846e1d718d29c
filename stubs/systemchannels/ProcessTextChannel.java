// Stand-in for the Flutter engine's process-text channel: the channel to Dart and the handler
// that serves its text actions.
package systemchannels;

import messaging.ChannelInvoker;
import plugin.ChannelHolder;

public class ProcessTextChannel extends ChannelHolder {

    public ProcessTextChannel(ChannelInvoker channel) {
        super(channel);
    }
}
