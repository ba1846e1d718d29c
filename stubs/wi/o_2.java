// The address element's succeeded result (AddressLauncherResult.Succeeded) under its obfuscated name wi.o_2.
package wi;

public final class o_2 {
    public final a_2 address;

    public o_2(a_2 address) {
        this.address = address;
    }
}
