package app.autocomplete;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.flow3.i3_2;
import app.flow5.w1_2;

/**
 * The address form's controller: the fields of its address specs, keyed by their identifiers,
 * with the initial values the controller's arguments carry. The phone field follows the spec's
 * requirement (left out when hidden); name, line 1, city, postal code and country are required.
 */
public final class h0_2 extends AddressUiState {

    public h0_2(i3_2 specs, bi.i_2 controller) {
        super(fields(specs, false), fields(specs, true));
        for (Map.Entry<?, ?> entry : controller.a.c.entrySet()) {
            if (entry.getValue() != null) {
                values.put((qk.p0_2) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    private static List<qk.p0_2> fields(i3_2 specs, boolean required) {
        List<qk.p0_2> fields = new ArrayList<>();
        for (Object item : specs.a) {
            w1_2 phone = ((jk.c_2) item).j0.c;
            qk.p0_2[] ids = required
                ? new qk.p0_2[]{qk.p0_2.j0, qk.p0_2.t0, qk.p0_2.v0, qk.p0_2.x0, qk.p0_2.A0}
                : new qk.p0_2[]{qk.p0_2.j0, qk.p0_2.t0, qk.p0_2.u0, qk.p0_2.v0, qk.p0_2.z0, qk.p0_2.x0, qk.p0_2.A0};
            for (qk.p0_2 id : ids) {
                fields.add(id);
            }
            if (phone == w1_2.REQUIRED || (!required && phone == w1_2.OPTIONAL)) {
                fields.add(qk.p0_2.s0);
            }
        }
        return fields;
    }
}
