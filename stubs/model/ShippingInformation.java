// Stand-in for the payments library's shipping details model (replaces model.ShippingInformation): nothing reads back the address, name and phone it is built with.
package model;

public final class ShippingInformation {
    public ShippingInformation(Address address, String name, String phone) {
    }
}
