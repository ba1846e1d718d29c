// Play services' AbstractSafeParcelable (qa.a_2) under the name its callers use.
package qa;

public abstract class ParcelableBase extends a_2 {
}
