// Stand-in for the webview plugin's generated asset manager channel handlers: index 0 takes the
// instance Dart made, 1 lists a folder, 2 gives an asset's path. Answers are pigeon lists:
// [result], or [code, message, details] on failure.
package webviewbridge;

import channels.MessageChannel;
import java.util.Arrays;
import java.util.List;

public final class AssetManagerHandler implements MessageChannel.Handler {
    public final AssetManagerApi api;
    public final int index;

    public AssetManagerHandler(AssetManagerApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, MessageChannel.Reply reply) {
        List<?> args = (List<?>) message;
        try {
            switch (index) {
                case 0:
                    api.registrar.addDartCreatedInstance(api, ((Number) args.get(0)).longValue());
                    reply.reply(Arrays.asList((Object) null));
                    return;
                case 1:
                    reply.reply(Arrays.asList((Object) api.list((String) args.get(1))));
                    return;
                default:
                    reply.reply(Arrays.asList((Object) api.getAssetFilePathByName((String) args.get(1))));
            }
        } catch (Exception e) {
            reply.reply(Arrays.asList(e.getClass().getSimpleName(), e.toString(), null));
        }
    }
}
