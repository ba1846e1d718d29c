// A supported account update (obfuscated tg.g_2): X is the section the bank sign-in shows for it, if any.
package tg;

public final class g_2 extends h_2 {
    public final yg.o2_2 X;

    public g_2(yg.o2_2 section) {
        this.X = section;
    }
}
