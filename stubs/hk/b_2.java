// The payments library's CardBrandChoiceEligibility under an obfuscated name hk.b_2: X is Ineligible.
package hk;

public final class b_2 {
    public static final b_2 X = new b_2();
}
