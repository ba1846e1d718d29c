// The bank-linking bottom sheet's colours under an obfuscated name: c is the scrim colour (a packed ARGB long).
package rk;

public final class d_2 {
    public final long c;

    public d_2(long scrimColor) {
        this.c = scrimColor;
    }
}
