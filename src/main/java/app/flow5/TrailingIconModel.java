package app.flow5;

/**
 * What a form text field shows at its end (CardFieldView.getTrailingIcon): an icon (IconSpec), icons in turn (a
 * list, TextFieldKt.showIcons) or a dropdown (DropdownItem).
 */
public interface TrailingIconModel {
}
