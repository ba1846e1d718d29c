package app.flow5;

/**
 * The phone number field's controller under the name the payment form's renderers use:
 * phonefield.PhoneInputController (the number typed and the country picked).
 */
public class PhoneNumberController extends phonefield.PhoneInputController {
    public PhoneNumberController(String initialNumber, String initialCountry) {
        super(initialNumber, initialCountry);
    }
}
