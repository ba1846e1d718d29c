package app.autocomplete;

/**
 * The address autocomplete's state; Idle is the state with nothing in progress. A screen's state holds what its close
 * icon (onClose) and its "enter address manually" row (onEnterManually) run.
 */
public class AutocompleteState {
    public static final AutocompleteState Idle = new AutocompleteState(null, null);

    public final mm.a_2 onClose;
    public final mm.a_2 onEnterManually;

    public AutocompleteState(mm.a_2 onClose, mm.a_2 onEnterManually) {
        this.onClose = onClose;
        this.onEnterManually = onEnterManually;
    }
}
