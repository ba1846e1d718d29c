package app.payments;

/**
 * The postal address (fi.Address) under the name the shipping parser uses.
 */
public final class Address extends fi.Address {
    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }

    /** Each set bit of mask leaves its field null; 63 gives an address with every field null. */
    public Address(String city, int mask) {
        super((mask & 1) != 0 ? null : city, null, null, null, null, null);
    }
}
