package app.flow5;

import b3.VisualTransformation;
import kotlinx.coroutines.flow.StateFlow;
import j1.Composer;
import u1.l_2;
import v1.i_2;

import java.util.Set;

/**
 * Exposes most of a card field's display state as flows (icon, label, helper, error and others)
 * alongside direct focus, enable and text access.
 */
public interface CardFieldView extends FieldComponent, InputField {
    void bindState(FieldBinding binding);

    void clearFocus();

    void setEnabledState(boolean z);

    /**
     * The returned state depends on the type string passed in.
     */
    FieldState getFieldState(String type);

    int getCursorPosition();

    String getText();

    StateFlow getIconFlow();

    StateFlow getLabelFlow();

    StateFlow getContentDescription();

    StateFlow getHelperFlow();

    StateFlow getInlineFlow();

    StateFlow getSupportingFlow();

    int getMaxLines();

    StateFlow getTrailingIconFlow();

    VisualTransformation getVisualTransformation();

    StateFlow getErrorFlow();

    boolean isValid();

    @Override
    void updateLayout(boolean z, FieldLayoutState state, l_2 modifier, Set fields,
                      FieldAppearance appearance, int visibility, int i2, Composer composer, int i3);

    i_2 getFocusRequester();

    /** The text as typed. */
    StateFlow getFieldValue();

    /** The TrailingIconModel shown at the field's end (null: none). */
    StateFlow getTrailingIcon();

    /** Whether the field shows its error. */
    StateFlow getVisibleError();

    /** Whether the field is loading (it then takes no input). */
    StateFlow getLoading();

    StateFlow getPlaceholder();

    /** The field's SupportingKey. */
    StateFlow getFieldState();

    /** The label's string resource (null: none). */
    StateFlow getLabel();

    /** The Item of the error shown (null: none). */
    StateFlow getError();

    /** What the field takes for autofill (null: nothing). */
    Object getInputKey();

    void onEnabled();

    boolean showOptionalLabel();

    int getKeyboardType();

    int getCapitalization();

    /** Sets the field's text as typed. */
    void onValueChange(String text);

    void onFocusChange(boolean focused);

    /** The item picked in the trailing dropdown. */
    void onDropdownItemClicked(Object item);
}
