// The bank-linking theme's colours under their obfuscated name kh.b_2: a is the text colour of links and titles.
package kh;

public final class b_2 {
    public final long a;

    public b_2(long textBrand) {
        this.a = textBrand;
    }
}
