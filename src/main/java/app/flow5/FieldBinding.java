package app.flow5;

/**
 * What a card field is bound to (CardFieldView.bindState).
 */
public class FieldBinding {
}
