/*
 * A one-method interface that SupportingEffect polls to decide when to move focus.
 */
package app.flow5;

/**
 * A text field's input state (CardFieldView.getFieldState): full once the field takes no more input.
 */
public interface SupportingKey {
    boolean isFull();
}
