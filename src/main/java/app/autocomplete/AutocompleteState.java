/*
 * Holds one screen's search-field controller and its three callbacks, all final once built. Idle
 * is one shared instance with every member null, so code handed Idle has no callback to call.
 */
package app.autocomplete;

/**
 * The address autocomplete's state; Idle is the state with nothing in progress. A screen's state holds its search
 * field's controller, what a picked suggestion goes to (onSelect), and what its close icon (onClose) and its "enter
 * address manually" row (onEnterManually) run.
 */
public class AutocompleteState {
    public static final AutocompleteState Idle = new AutocompleteState(null, null, null, null);

    public final app.flow5.TextFieldController textFieldController;
    /**
     * A raw Function1 whose only argument is the picked suggestion; the argument's type is not
     * checked here.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onEnterManually;

    public AutocompleteState(app.flow5.TextFieldController textFieldController, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onEnterManually) {
        this.textFieldController = textFieldController;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onEnterManually = onEnterManually;
    }
}
