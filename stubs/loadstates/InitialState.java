// Stand-in for a library load state: nothing loaded yet.
package loadstates;

public final class InitialState extends LoadState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
