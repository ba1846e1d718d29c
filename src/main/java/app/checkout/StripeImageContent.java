/*
 * Emits an element inside a StripeImage box scope. It pads the captured modifier by an inset
 * derived from size, then calls androidx.compose.foundation.a_2.b with a Function1 built from the
 * captured color.
 */
package app.checkout;

public final class StripeImageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final u1.l_2 modifier;
    public final float size;
    public final long color;

    public StripeImageContent(u1.l_2 modifier, float size, long color) {
        super(3);
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w0.u_2 boxScope = (w0.u_2) scopeArg;
        j1.j_2 composer = (j1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ui.b0_2.r("$this$StripeImage", boxScope);
        j1.z_2 composerImpl;
        // Nothing is emitted when changedArg & 0x51 equals 16 and C() returns true; Y() is called
        // instead.
        if ((intValue & 0x51) == 16 && (composerImpl = (j1.z_2) composer).C()) {
            composerImpl.Y();
        } else {
            float eight = 8;
            // size 24 gives (24 - 8) / 2 = 8, size 8 gives 0, and any size under 8 gives a
            // negative inset.
            float inset = (size - eight) / 2;
            u1.l_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, inset);
            j1.z_2 composerImpl1 = (j1.z_2) composer;
            composerImpl1.e0(-968091635);
            long colorValue = this.color;
            boolean changed = composerImpl1.f(colorValue);
            Object value = composerImpl1.F();
            // A new c1.b_2 for the color is built and passed to r0 when f(colorValue) reports a
            // change or F() returns the q0 sentinel; otherwise the object F() returned is used.
            if (changed || value == gc.e_2.q0) {
                value = new c1.b_2(colorValue, 3);
                composerImpl1.r0(value);
            }
            kotlin.jvm.functions.Function1 reply = (kotlin.jvm.functions.Function1) value;
            composerImpl1.u(false);
            androidx.compose.foundation.a_2.b(padded, reply, composerImpl1, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
