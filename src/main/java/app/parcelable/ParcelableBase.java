package app.parcelable;

/**
 * A safe parcelable (qa.a_2) under the name its callers use.
 */
public abstract class ParcelableBase extends qa.a_2 {
}
