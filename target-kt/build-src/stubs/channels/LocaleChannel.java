// Stand-in for the Flutter engine's localization channel: sends the device locales to Dart and
// serves its string-resource requests.
package channels;

import messaging.ChannelInvoker;
import plugin.ChannelHolder;

public class LocaleChannel extends ChannelHolder {

    public LocaleChannel(ChannelInvoker channel) {
        super(channel);
    }
}
