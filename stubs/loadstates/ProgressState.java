// Stand-in for a library load state: loading, at the given progress level.
package loadstates;

public class ProgressState extends LoadState {
    public ProgressState(int level) {
        super(level);
    }
}
