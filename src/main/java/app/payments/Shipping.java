/*
 * Immutable shipping record holding the address, carrier, name and phone; the constructor also
 * accepts a tracking number but has no field for it.
 */
package app.payments;

/**
 * Where an order ships: the address, the carrier, and the recipient's name and phone (the tracking
 * number is taken but not kept).
 */
public final class Shipping {
    public final Address address;
    public final String carrier;
    public final String name;
    public final String phone;

    public Shipping(Address address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
    }
}
