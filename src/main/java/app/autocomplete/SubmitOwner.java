/*
 * Extends the clearable input with the typed-text flow it is given. The TextFieldState goes to the
 * superclass, and the flow is only stored here for collectors.
 */
package app.autocomplete;

/**
 * The address autocomplete's search field with its clear button: flow is the text typed, each value of which shows
 * or hides the clear button (app.flow2.StateCollector kind 14).
 */
public class SubmitOwner extends inputs.ClearableInput {
    public final kotlinx.coroutines.flow.Flow<String> flow;

    public SubmitOwner(fields.TextFieldState text, kotlinx.coroutines.flow.Flow<String> flow) {
        super(text);
        this.flow = flow;
    }
}
