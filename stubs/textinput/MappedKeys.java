// Stand-in for Compose foundation's MappedKeys (replaces textinput.MappedKeys): the keys the platform key mapping
// compares against, from the packed key table app.channel.KeyCodes.
package textinput;

import app.channel.KeyCodes;

public final class MappedKeys {
    public static final long lineLeftKey = KeyCodes.left;
    public static final long lineRightKey = KeyCodes.right;
    public static final long homeKey = KeyCodes.home;
    public static final long endKey = KeyCodes.end;

    private MappedKeys() {
    }
}
