// Stand-in for the payments SDK's postal address under its obfuscated name (fi.Address): Y the
// country and j0 the postal code under their obfuscated names.
package fi;

public class c_2 extends Address {
    public final String Y;
    public final String j0;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
        this.Y = country;
        this.j0 = postalCode;
    }
}
