package app.autocomplete;

/**
 * The address autocomplete's state, as app.buttons.ComposeSlotCall's kind 2 passes it on.
 */
public interface AutoCompleteState {
}
