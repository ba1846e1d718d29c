package app.flow5;

/**
 * What a card field's state shows while the field has focus (FieldState.getItem).
 */
public class Item {
}
