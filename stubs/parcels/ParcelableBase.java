// Play services' safe parcelable type under the name parcels.ParcelableBase (qa.a_2 implements it): the payload a
// barcode's source holds.
package parcels;

public interface ParcelableBase extends android.os.Parcelable {
}
