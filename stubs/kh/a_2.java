// The bank-linking theme's fixed colours under an obfuscated name: a is white (the primary button's ripple).
package kh;

public final class a_2 {
    public static final long a = 0xFFFFFFFFL;
}
