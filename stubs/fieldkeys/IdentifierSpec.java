// A form field's identifier (qk.p0_2) under the name fieldkeys.IdentifierSpec, with the billing fields' keys by name.
package fieldkeys;

import qk.p0_2;

public final class IdentifierSpec extends p0_2 {
    public static final IdentifierSpec NAME = new IdentifierSpec(p0_2.j0.v1);
    public static final IdentifierSpec LINE1 = new IdentifierSpec(p0_2.t0.v1);
    public static final IdentifierSpec LINE2 = new IdentifierSpec(p0_2.u0.v1);
    public static final IdentifierSpec CITY = new IdentifierSpec(p0_2.v0.v1);
    public static final IdentifierSpec STATE = new IdentifierSpec(p0_2.z0.v1);
    public static final IdentifierSpec POSTAL_CODE = new IdentifierSpec(p0_2.x0.v1);
    public static final IdentifierSpec COUNTRY = new IdentifierSpec(p0_2.A0.v1);
    public static final IdentifierSpec EMAIL = new IdentifierSpec("billing_details[email]");
    public static final IdentifierSpec OPT_IN = new IdentifierSpec("opt_in");

    public IdentifierSpec(String v1) {
        super(v1);
    }
}
