/*
 * Holds an address's six strings, each taken from the constructor parameter with the matching
 * role.
 */
package app.checkout2;

/**
 * An address as the address element returns it: city (X), country (Y), line 1 (Z), line 2 (i0),
 * postal code (j0) and state (k0).
 */
public final class y3_2 {
    public final String X;
    public final String Y;
    public final String Z;
    public final String i0;
    public final String j0;
    public final String k0;

    public y3_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.X = city;
        this.Y = country;
        this.Z = line1;
        this.i0 = line2;
        this.j0 = postalCode;
        this.k0 = state;
    }
}
