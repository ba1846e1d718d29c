// Stand-in for the ML library's barcode source type (scanning.BarcodeBase): what a barcode's values are read from.
package scanning;

public interface BarcodeBase {
}
