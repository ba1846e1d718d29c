// Stand-in for the ML library's barcode phone value (barcodes.PhoneInfo): the number and its type.
package barcodes;

public final class PhoneInfo {
    public final String number;
    public final int type;

    public PhoneInfo(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
