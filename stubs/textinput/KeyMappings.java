// Stand-in for Compose foundation's key mappings (replaces textinput.KeyMappings): the default mapping, which the
// first commit writes as an app.channel.KeyCommandMapper (FlutterChannelHandler's key-command roles); its
// commands are taken over by name.
package textinput;

import app.channel.KeyCommandMapper;
import app.channel.TextKeyCommand;

public final class KeyMappings {
    /** The mapper the default mapping asks: FlutterChannelHandler's, once that file compiles; none maps nothing. */
    public static KeyCommandMapper mapper;

    public static final KeyMapping defaultKeyMapping = event -> {
        TextKeyCommand command = mapper == null ? null : mapper.mapKey(event);
        return command == null ? null : KeyCommand.valueOf(command.name());
    };

    private KeyMappings() {
    }
}
