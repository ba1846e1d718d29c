// Stand-in for the Flutter engine's platform view factory: makes the views of one registered type,
// decoding their creation params with its codec.
package io.flutter.plugin.platform;

import android.content.Context;
import messaging.Codec;

public abstract class PlatformViewFactory {
    private final Codec createArgsCodec;

    public PlatformViewFactory(Codec createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    public abstract PlatformView create(Context context, int viewId, Object args);

    public final Codec getCreateArgsCodec() {
        return createArgsCodec;
    }
}
