// Stand-in for the payments library's customer details (model.Customer): the given and the verified address, email, name and phone.
package model;

public final class Customer {
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;
    public final Address verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public Customer(Address address, String email, String name, String phone, Address verifiedAddress, String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
