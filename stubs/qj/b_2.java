// The saved payment method row's delegated properties under an obfuscated name qj.b_2 (none are read here).
package qj;

public final class b_2 {
    public static final um.g_2[] a = new um.g_2[0];
}
