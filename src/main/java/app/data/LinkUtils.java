package app.data;

/**
 * The safe parcelable writer (ParcelWriter) under the name its callers use; dispatchAction is the
 * bank-linking flow's navigate (z1_2.y).
 */
public final class LinkUtils extends ParcelWriter {
    public static void dispatchAction(ah.d0_2 navigation, String route, Object popUpTo, int mask) {
        z1_2.y(navigation, route, popUpTo, mask);
    }
}
