// Stand-in for a library load state: loading paused at the given level.
package loadstates;

public class PausedState extends LoadState {
    public PausedState(int level) {
        super(level);
    }
}
