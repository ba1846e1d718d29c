// Stand-in for the ML library's barcode driver licence value (barcodes.DriverLicenseInfo).
package barcodes;

/**
 * Exposes plain public fields where ML Kit's DriverLicense offers getters such as getFirstName and
 * getAddressCity.
 */
public final class DriverLicenseInfo {
    public final String documentType;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String gender;
    public final String street;
    public final String city;
    public final String state;
    public final String zip;
    public final String licenseNumber;
    public final String issueDate;
    public final String expiryDate;
    public final String birthDate;
    public final String issuingCountry;

    public DriverLicenseInfo(String documentType, String firstName, String middleName, String lastName, String gender, String street, String city, String state, String zip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.street = street;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.issuingCountry = issuingCountry;
    }
}
