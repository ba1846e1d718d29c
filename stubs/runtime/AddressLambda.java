// The address sheet's default-address checkbox: a Checkbox node that toggles the view model's checked state while
// enabled.
package runtime;

import kotlin.Unit;

public final class AddressLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.autocomplete.InputAddressViewModel viewModel;
    private final MutableState checked;
    private final MutableState enabled;

    public AddressLambda(app.autocomplete.InputAddressViewModel viewModel, MutableState checked, MutableState enabled, int kind) {
        this.viewModel = viewModel;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean isChecked = Boolean.TRUE.equals(checked.getValue());
        modifiers.ModifierChain modifier = modifiers.BaseModifier.instance.then("testTag", "SAVE_ADDRESS_CHECKBOX");
        if (Boolean.TRUE.equals(enabled.getValue())) {
            kotlin.jvm.functions.Function0 toggle = () -> {
                viewModel.checkboxChecked.setValue(!isChecked);
                return Unit.INSTANCE;
            };
            modifier = modifier.then("click", toggle);
        }
        composeglue.ComposeGlue.node((GroupComposer) composer, "Checkbox", modifier, isChecked ? "checked" : "unchecked", null);
        return Unit.INSTANCE;
    }
}
