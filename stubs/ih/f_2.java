// The Google Pay button's styles under their obfuscated name ih.f_2: C0 is the default one; t0 is the click that does
// nothing (a disabled button's).
package ih;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f_2 C0 = new f_2();
    public static final f_2 t0 = new f_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
