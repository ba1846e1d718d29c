// Stand-in for the ML library's barcode geo point (barcodes.GeoPoint).
package barcodes;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
