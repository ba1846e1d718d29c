package app.data;

/**
 * The safe parcelable writer (ParcelWriter) under the name its callers use.
 */
public final class LinkUtils extends ParcelWriter {
}
