package app.flow5;

/**
 * A form's state as its check list reads it: the identifiers of the fields with an error.
 */
public class FlowState {
}
