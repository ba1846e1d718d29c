// The bank-linking theme's colours under their obfuscated name kh.b_2: a is the text colour of links and titles, h the
// background, t and u the brand colours that the primary button's loading indicator blends.
package kh;

public final class b_2 {
    public final long a;
    public final long h;
    public final long t;
    public final long u;

    public b_2(long textBrand, long background, long brand, long brandLight) {
        this.a = textBrand;
        this.h = background;
        this.t = brand;
        this.u = brandLight;
    }
}
