/*
 * Contract for a card text field: length bounds, formatter, icon, placeholder, hint, visibility
 * and focus flows, and hooks that validate, normalize and format text and map it to a FieldState.
 */
package app.flow5;

import b3.VisualTransformation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface CardFieldDelegate {

    int getMinLength();

    Integer getMaxLength();

    VisualTransformation getFormatter();

    int getIconResource();

    String getPlaceholder();

    String getHint();

    StateFlow getVisibilityFlow();

    MutableStateFlow getFocusFlow();

    String validateValue(String value);

    String normalizeValue(String value);

    String formatValue(String value);

    FieldState determineState(String value);
}
