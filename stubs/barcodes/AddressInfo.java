// Stand-in for the ML library's barcode address value (barcodes.AddressInfo): its type and lines.
package barcodes;

public final class AddressInfo {
    public final int type;
    public final String[] addressLines;

    public AddressInfo(int type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }
}
