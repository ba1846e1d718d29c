package app.flow5;

import b3.VisualTransformation;
import bn.k1_2;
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

    k1_2 getIconFlow();

    k1_2 getLabelFlow();

    k1_2 getContentDescription();

    k1_2 getHelperFlow();

    k1_2 getInlineFlow();

    k1_2 getSupportingFlow();

    int getMaxLines();

    k1_2 getTrailingIconFlow();

    VisualTransformation getVisualTransformation();

    k1_2 getErrorFlow();

    boolean isValid();

    @Override
    void updateLayout(boolean z, FieldLayoutState state, l_2 modifier, Set fields,
                      FieldAppearance appearance, int visibility, int i2, Composer composer, int i3);

    i_2 getFocusRequester();

    /** The text as typed. */
    k1_2 getFieldValue();

    /** The TrailingIconModel shown at the field's end (null: none). */
    k1_2 getTrailingIcon();

    /** Whether the field shows its error. */
    k1_2 getVisibleError();

    /** Whether the field is loading (it then takes no input). */
    k1_2 getLoading();

    k1_2 getPlaceholder();

    /** The field's SupportingKey. */
    k1_2 getFieldState();

    /** The label's string resource (null: none). */
    k1_2 getLabel();

    /** The Item of the error shown (null: none). */
    k1_2 getError();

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
