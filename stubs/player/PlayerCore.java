// Stand-in for the media library's player: its default (idle) state.
package player;

public final class PlayerCore {
    public static final int DEFAULT_STATE = 1;

    private PlayerCore() {
    }
}
