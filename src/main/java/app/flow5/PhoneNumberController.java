package app.flow5;

/**
 * The phone number field's controller under the name the payment form's renderers use:
 * phonefield.PhoneInputController (the number typed and the country picked). host is its country
 * dropdown, whose countries are df.CountryEntry.
 */
public class PhoneNumberController extends phonefield.PhoneInputController {
    public final phonefield.CountryController host;

    public PhoneNumberController(String initialNumber, String initialCountry) {
        super(initialNumber, initialCountry);
        host = getCountryController();
    }
}
