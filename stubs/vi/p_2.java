// The bank-linking library's selected item (handed to its callback) under its obfuscated name vi.p_2.
package vi;

public final class p_2 {
}
