// Stand-in for a library load state: the load ended, at the given level.
package loadstates;

public class FinalState extends LoadState {
    public FinalState(int level) {
        super(level);
    }
}
