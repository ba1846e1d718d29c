// The bank-linking loading screen's view model under an obfuscated name vg.f_2: its state (a vg.a_2) holds the call not
// started. l makes its factory from the flow's component.
package vg;

public final class f_2 extends eh.g0_2 {
    public static final Factory l = new Factory();

    public f_2() {
        super(new a_2(eh.d_2.b));
    }

    public static final class Factory {
        public d5.d_2 a(xf.a_2 component) {
            return new d5.d_2(new d5.f_2(f_2.class, extras -> new f_2()));
        }
    }
}
