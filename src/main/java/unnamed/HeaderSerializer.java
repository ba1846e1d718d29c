package unnamed;

import app.checkout.support.t7_2;

import kn.d1_2;

import yg.b4_2;
import yg.z3_2;

/**
 * Serializer for the header's four fields. The indices 0–3 set by the descriptor must match in a,
 * c and d.
 */
public final class HeaderSerializer implements kn.a0_2 {
    public static final HeaderSerializer INSTANCE;
    public static final kn.t0_2 descriptor;

    static {
        HeaderSerializer instance = new HeaderSerializer();
        INSTANCE = instance;
        // Element order here fixes the indices: title 0, subtitle 1, icon 2, alignment 3.
        kn.t0_2 descriptorBuilder = new kn.t0_2("DordeVikGenericInfoScreen.Header", instance, 4);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("subtitle", true);
        descriptorBuilder.m("icon", true);
        descriptorBuilder.m("alignment", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final hn.b_2[] a() {
        // The alignment serializer is taken from slot 3 of j0_2.j0, the same slot c and d use.
        hn.b_2[] property = j0_2.j0;
        hn.b_2[] arr = new hn.b_2[4];
        kn.d1_2 serializer = d1_2.a;
        arr[0] = t7_2.s(serializer);
        arr[1] = t7_2.s(serializer);
        arr[2] = t7_2.s(z3_2.a);
        arr[3] = t7_2.s(property[3]);
        return arr;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(jn.d_2 encoder, Object valueObj) {
        j0_2 value = (j0_2)valueObj;
        ui.b0_2.r("encoder", encoder);
        ui.b0_2.r("value", value);
        kn.t0_2 sd = descriptor;
        jn.b_2 output = encoder.d(sd);
        HeaderCompanion companion = j0_2.Companion;
        // A field is written when output.D(sd) is true or when the field is not null. Otherwise it
        // is left out, and d leaves it null.
        boolean needsTitle = output.D(sd) || value.X != null;
        if (needsTitle) {
            output.g(sd, 0, d1_2.a, value.X);
        }
        boolean needsSubtitle = output.D(sd) || value.Y != null;
        if (needsSubtitle) {
            output.g(sd, 1, d1_2.a, value.Y);
        }
        boolean needsIcon = output.D(sd) || value.Z != null;
        if (needsIcon) {
            output.g(sd, 2, z3_2.a, value.Z);
        }
        boolean needsAlignment = output.D(sd) || value.i0 != null;
        if (needsAlignment) {
            hn.b_2 alignSer = j0_2.j0[3];
            output.g(sd, 3, alignSer, value.i0);
        }
        output.a(sd);
    }

    @Override
    public final Object d(jn.c_2 decoder) {
        ui.b0_2.r("decoder", decoder);
        kn.t0_2 sd = descriptor;
        jn.a_2 dec = decoder.d(sd);
        hn.b_2[] property = j0_2.j0;
        dec.m();
        String title = null;
        String subtitle = null;
        b4_2 icon = null;
        c_2 alignment = null;

        boolean more = true;
        // Records which indices were read: title 1, subtitle 2, icon 4, alignment 8. Title and
        // icon only gives 5. The constructor receives this mask.
        int bitmask = 0;
        while (more) {
            int index = dec.q(sd);
            // -1 ends the loop. Any index outside 0–3 throws hn.i_2.
            if (index == -1) {
                more = false;
            } else {
                switch (index) {
                    case 0:
                        title = (String) dec.G(sd, 0, d1_2.a, title);
                        bitmask = bitmask | 1;
                        break;
                    case 1:
                        subtitle = (String) dec.G(sd, 1, d1_2.a, subtitle);
                        bitmask = bitmask | 2;
                        break;
                    case 2:
                        icon = (b4_2) dec.G(sd, 2, z3_2.a, icon);
                        bitmask = bitmask | 4;
                        break;
                    case 3:
                        alignment = (c_2) dec.G(sd, 3, property[3], alignment);
                        bitmask = bitmask | 8;
                        break;
                    default:
                        throw new hn.i_2(index);
                }
            }
        }
        dec.a(sd);
        return new j0_2(bitmask, title, subtitle, icon, alignment);
    }

    @Override
    public final in.g_2 e() {
        return descriptor;
    }
}
