// Stand-in for a library load state: where a load stands, with the progress level it reached.
package loadstates;

public abstract class LoadState {
    public final int level;

    protected LoadState(int level) {
        this.level = level;
    }
}
