/*
 * Implementers react to a menu pick, where index is the picked item's position among the items.
 */
package app.flow5;

/**
 * A dropdown field's controller: the menu's item at index was picked (the phone field's country
 * dropdown, phonefield.CountryController, is one).
 */
public interface DropdownController {
    void select(int index);
}
