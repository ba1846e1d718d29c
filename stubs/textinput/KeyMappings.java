// Stand-in for Compose foundation's key mappings (replaces textinput.KeyMappings): the default mapping, which the
// first commit writes as FlutterChannelHandler's key-command roles (kind 0 the common mapping with Ctrl as the
// shortcut modifier, any other kind the platform mapping that falls back to it).
package textinput;

import app.channel.FlutterChannelHandler;
import app.channel.KeyCommandMapper;
import kotlin.jvm.functions.Function1;
import keys.KeyEventBox;

public final class KeyMappings {
    static final KeyCommandMapper mapper = new FlutterChannelHandler(1,
            new FlutterChannelHandler(0, (Function1) box -> ((KeyEventBox) box).nativeKeyEvent.isCtrlPressed()));

    public static final KeyMapping defaultKeyMapping = mapper::mapKey;

    private KeyMappings() {
    }
}
