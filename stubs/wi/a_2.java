// The address element's AddressDetails under its obfuscated name wi.a_2: name (X), address (Y), phone (Z) and whether
// the checkbox is selected (i0).
package wi;

public final class a_2 {
    public final String X;
    public final app.checkout2.y3_2 Y;
    public final String Z;
    public final Boolean i0;

    public a_2(String name, app.checkout2.y3_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.X = name;
        this.Y = address;
        this.Z = phoneNumber;
        this.i0 = isCheckboxSelected;
    }
}
