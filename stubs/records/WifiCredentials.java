// Stand-in for the ML library's barcode Wi-Fi value (records.WifiCredentials): SSID, password and encryption type.
package records;

public final class WifiCredentials {
    public final Object ssid;
    public final Object password;
    public final int encryptionType;

    public WifiCredentials(String ssid, String password, int encryptionType, int kind) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}
