/*
 * Declares the result's data as public, non-final fields that a reader fills in. Beside the format
 * and type codes, raw text and bytes, display value and corner points, each other field holds one
 * of this package's parcel types, such as SettingsInfo or SummaryInfo, and stays null until set.
 */
package app.data;

import android.graphics.Point;

/**
 * The older barcode detector's result parcel, as a barcode source reads it (kind 1). Nothing in the
 * app makes one: the scanner takes the barcode module's results (ParcelableResult2), so no creator
 * is written.
 */
public abstract class ParcelableAlt extends qa.a_2 {
    public int format;
    public String rawValue;
    public byte[] rawBytes;
    public String displayValue;
    public Point[] cornerPoints;
    public int type;
    public AttachmentInfo email;
    public ImageInfo phone;
    public ExtrasInfo sms;
    public AttributesInfo wifi;
    public OptionsInfo url;
    public SettingsInfo geoPoint;
    public PairedStringsParcel pairedStrings;
    public MultiPartParcel multiPart;
    public SummaryInfo driverLicense;
}
