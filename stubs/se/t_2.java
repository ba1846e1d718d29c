// The payments library's AddressRepository under an obfuscated name se.t_2, made from the application context.
package se;

public final class t_2 {
    public t_2(android.content.Context context) {
    }
}
