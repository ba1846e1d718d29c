/*
 * Gathers the address form's field identifiers as static constants read by name.
 */
package app.flow5;

import qk.p0_2;

/**
 * The address form's field identifiers (qk.p0_2) under the names the autocomplete job reads them by.
 */
public final class FlowKeys {
    public static final p0_2 Name = p0_2.j0;
    public static final p0_2 City = p0_2.v0;
    public static final p0_2 Country = p0_2.A0;
    public static final p0_2 Line1 = p0_2.t0;
    public static final p0_2 Line2 = p0_2.u0;
    public static final p0_2 PostalCode = p0_2.x0;
    public static final p0_2 State = p0_2.z0;
    /**
     * Email is a new instance built from its form key string, while the other seven reuse existing
     * p0_2 constants.
     */
    public static final p0_2 Email = new p0_2("billing_details[email]");

    private FlowKeys() {
    }
}
