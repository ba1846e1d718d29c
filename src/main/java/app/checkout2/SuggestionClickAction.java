/*
 * Wraps one suggestion click as a function with no arguments that hands the suggestion to the
 * autocomplete state's onSelect callback when invoked.
 */
package app.checkout2;

import app.autocomplete.AutocompleteState;

import suggestions.Suggestion;

/**
 * A click on an address suggestion (kind 1): the suggestion goes to what the autocomplete state holds for a pick.
 */
public final class SuggestionClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final AutocompleteState state;
    private final Suggestion suggestion;

    public SuggestionClickAction(AutocompleteState state, int kind, Suggestion suggestion) {
        // Arity 0 matches Function0, because the click takes no arguments.
        super(0);
        this.state = state;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        state.onSelect.invoke(suggestion);
        return kotlin.Unit.INSTANCE;
    }
}
