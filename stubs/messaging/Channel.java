// Stand-in for the Flutter engine's method channel under the name the payments plugin uses: a
// channel with the standard method codec, invokeMethod calling Dart.
package messaging;

import channels.MethodResult;

public class Channel extends ChannelInvoker {
    public Channel(MessageBus messenger, String name) {
        super(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public void invokeMethod(String method, Object arguments, MethodResult callback) {
        invoke(method, arguments, callback);
    }
}
