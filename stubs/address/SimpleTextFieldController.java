// Stand-in for the payment form's text field controller (replaces address.SimpleTextFieldController): holds a
// field's text as Compose state (fieldValue) and, as the form's text field (app.flow5.TextFieldController) shows it,
// as a flow; typing (onValueChange) sets both. Nothing reads its configuration or optional-label flag, so they are
// not kept; the field members that no caller reads throw.
package address;

import runtime.MutableValueState;

public class SimpleTextFieldController implements app.flow5.TextFieldController {
    /** The field's current text; a composable that reads it recomposes when it changes. */
    public final MutableValueState fieldValue;
    private final flows.StateHolder text;
    private static final flows.StateHolder NONE = new flows.StateHolder(null);
    private static final flows.StateHolder FALSE = new flows.StateHolder(Boolean.FALSE);

    public SimpleTextFieldController(SimpleTextFieldConfig config, boolean showOptionalLabel, String initialValue) {
        this.fieldValue = new MutableValueState(initialValue);
        this.text = new flows.StateHolder(initialValue);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getFieldValue() {
        return text;
    }

    @Override
    public void onValueChange(String typed) {
        text.setValue(typed);
        fieldValue.setValue(typed);
    }

    @Override
    public String getText() {
        return (String) text.getValue();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getTrailingIcon() {
        return NONE;
    }

    /**
     * Never reports an error, and onFocusChange keeps nothing; the library's controller derives
     * the visible error from the field's validation state and whether it has focus.
     */
    @Override
    public kotlinx.coroutines.flow.StateFlow getVisibleError() {
        return FALSE;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getLoading() {
        return FALSE;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getContentDescription() {
        return NONE;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getPlaceholder() {
        return NONE;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getFieldState() {
        return NONE;
    }

    /**
     * Always empty here; the library's controller publishes the label from its text field config.
     */
    @Override
    public kotlinx.coroutines.flow.StateFlow getLabel() {
        return NONE;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getError() {
        return NONE;
    }

    @Override
    public Object getInputKey() {
        return null;
    }

    @Override
    public void onEnabled() {
    }

    @Override
    public boolean showOptionalLabel() {
        return false;
    }

    @Override
    public b3.VisualTransformation getVisualTransformation() {
        return text -> new b3.TransformedText(text, gc.e_2.X);
    }

    /**
     * Keyboard type, capitalization and visual transformation are fixed here whatever the
     * configuration; the library's controller takes all three from its text field config.
     */
    @Override
    public int getKeyboardType() {
        return 1;
    }

    @Override
    public int getCapitalization() {
        return 0;
    }

    @Override
    public void onFocusChange(boolean focused) {
    }

    @Override
    public void bindState(app.flow5.FieldBinding binding) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearFocus() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setEnabledState(boolean enabled) {
        throw new UnsupportedOperationException();
    }

    @Override
    public app.flow5.FieldState getFieldState(String type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCursorPosition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getIconFlow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getLabelFlow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getHelperFlow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getInlineFlow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSupportingFlow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMaxLines() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getTrailingIconFlow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getErrorFlow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateLayout(boolean enabled, app.flow5.FieldLayoutState state, u1.l_2 modifier, java.util.Set hiddenFields,
            app.flow5.FieldAppearance appearance, int visibility, int flags, j1.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public v1.i_2 getFocusRequester() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDropdownItemClicked(Object item) {
        throw new UnsupportedOperationException();
    }
}
