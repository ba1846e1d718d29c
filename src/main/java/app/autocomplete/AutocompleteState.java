package app.autocomplete;

/**
 * The address autocomplete's state; Idle is the state with nothing in progress.
 */
public class AutocompleteState {
    public static final AutocompleteState Idle = new AutocompleteState();
}
