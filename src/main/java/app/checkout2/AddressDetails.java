/*
 * Passes its six address strings straight to fi.Address in constructor order and adds no state.
 */
package app.checkout2;

/**
 * fi.Address under the name the address autocomplete job builds it by.
 */
public class AddressDetails extends fi.Address {
    public AddressDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
