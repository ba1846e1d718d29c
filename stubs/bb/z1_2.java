// The payments library's address-details helpers under an obfuscated name: x is AddressDetails.toIdentifierMap, the
// form's initial values by field (name, address lines, city, state, postal code, country, phone).
package bb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z1_2 {
    public static Map<qk.p0_2, String> x(wi.a_2 details, Object billingDetails) {
        Map<qk.p0_2, String> values = new LinkedHashMap<>();
        values.put(qk.p0_2.j0, details.X);
        app.checkout2.y3_2 address = details.Y;
        values.put(qk.p0_2.t0, address == null ? null : address.Z);
        values.put(qk.p0_2.u0, address == null ? null : address.i0);
        values.put(qk.p0_2.v0, address == null ? null : address.X);
        values.put(qk.p0_2.z0, address == null ? null : address.k0);
        values.put(qk.p0_2.x0, address == null ? null : address.j0);
        values.put(qk.p0_2.A0, address == null ? null : address.Y);
        values.put(qk.p0_2.s0, details.Z);
        return values;
    }
}
