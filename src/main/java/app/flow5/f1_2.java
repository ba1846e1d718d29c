/*
 * Extends PhoneNumberController just to keep the initial number, which is copied to a after the
 * superclass is built.
 */
package app.flow5;

/**
 * The phone number field's controller under the name the sign-up form uses; a is the number it started with.
 */
public class f1_2 extends PhoneNumberController {
    public final String a;

    public f1_2(String initialNumber, String initialCountry) {
        super(initialNumber, initialCountry);
        a = initialNumber;
    }
}
