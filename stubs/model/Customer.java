// Stand-in for the payments library's customer details (model.Customer): the given address and email and the verified address.
package model;

public final class Customer {
    public final Address address;
    public final String email;
    public final Address verifiedAddress;

    public Customer(Address address, String email, String name, String phone, Address verifiedAddress, String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.verifiedAddress = verifiedAddress;
    }
}
