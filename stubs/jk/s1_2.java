// The card number field's controller under its obfuscated name jk.s1_2: k whether card brand choice is on, r where
// the number's account range comes from.
package jk;

public final class s1_2 {
    public final boolean k;
    public final se.h_2 r;

    public s1_2(boolean brandChoice, se.h_2 accountRanges) {
        this.k = brandChoice;
        this.r = accountRanges;
    }
}
