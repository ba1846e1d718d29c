/*
 * A value holder: v1 is fixed by the constructor, and A0 is built once when the class loads.
 */
package app.flow5;

/**
 * A form field's identifier under a merged name (p0, IdentifierSpec): its value v1. A0 is the
 * identifier that CheckoutScreenContent's form values store the extra value under; Companion the
 * companion object.
 */
public final class p0_2 {
    public static final Object Companion = new Object();
    /**
     * equals is inherited from Object, so a new p0_2("extra") is a different object from A0 and is
     * not equal to it.
     */
    public static final p0_2 A0 = new p0_2("extra");

    public final String v1;

    public p0_2(String v1) {
        this.v1 = v1;
    }
}
