// The phone field's selected country as a state under the name its readers use (fields.CountryState): getValue is its dialling prefix.
package fields;

public class CountryState {
    private final phonefield.PhoneInputController controller;

    public CountryState(phonefield.PhoneInputController controller) {
        this.controller = controller;
    }

    public Object getValue() {
        return new CountryConfig(controller.getCountryController().getSelected().getDialCode());
    }
}
