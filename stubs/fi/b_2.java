// The payments library's card account range under its obfuscated name fi.b_2: f() is its brand.
package fi;

public final class b_2 {
    private final o_2 brand;

    public b_2(o_2 brand) {
        this.brand = brand;
    }

    public o_2 f() {
        return brand;
    }
}
