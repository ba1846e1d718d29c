// The Google Pay button's styles under their obfuscated name ih.f_2: C0 is the default one.
package ih;

public final class f_2 {
    public static final f_2 C0 = new f_2();
}
