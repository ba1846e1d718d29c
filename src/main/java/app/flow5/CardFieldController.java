/*
 * Pairs a field's state flow with its delegate, both stored as given and exposed directly.
 */
package app.flow5;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A card field's controller: its state (a FieldState) and the delegate that checks and
 * normalizes its text.
 */
public final class CardFieldController {
    public final StateFlow state;
    public final CardFieldDelegate delegate;

    public CardFieldController(StateFlow state, CardFieldDelegate delegate) {
        this.state = state;
        this.delegate = delegate;
    }
}
