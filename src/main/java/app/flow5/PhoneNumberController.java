/*
 * Exposes the parent's value flow, a country state and a text field state bound to this
 * controller's onValueChange.
 */
package app.flow5;

/**
 * The phone number field's controller under the name the payment form's renderers use:
 * phonefield.PhoneInputController (the number typed and the country picked). host is its country
 * dropdown, whose countries are df.CountryEntry.
 */
public class PhoneNumberController extends phonefield.PhoneInputController {
    /**
     * host is assigned only in the constructor body, after every field initializer below has run,
     * so it is still null while they run.
     */
    public final phonefield.CountryController host;
    /** What app.flow2.StateCollector's phone kinds read: the number, the country (its prefix), the field. */
    public final kotlinx.coroutines.flow.StateFlow<String> rawInput = getFieldValueFlow();
    public final fields.CountryState country = new fields.CountryState(this);
    public final fields.TextFieldState phoneField = new fields.TextFieldState(this::onValueChange);
    /** Whether a number shorter than its country's length is taken too. */
    public boolean acceptAnyInput;

    /**
     * host comes from the parent's getCountryController once super(...) and the field initializers
     * are done.
     */
    public PhoneNumberController(String initialNumber, String initialCountry) {
        super(initialNumber, initialCountry);
        host = getCountryController();
    }
}
