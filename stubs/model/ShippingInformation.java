// Stand-in for the payments library's shipping details model (replaces model.ShippingInformation): address, name and phone.
package model;

public final class ShippingInformation {
    public final Address address;
    public final String name;
    public final String phone;

    public ShippingInformation(Address address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
