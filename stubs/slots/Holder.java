// Compose runtime's Composer.Empty under the name its callers use: what an unwritten slot holds.
package slots;

public final class Holder {
    public static final markers.Sentinel EMPTY = (markers.Sentinel) runtime.GroupComposerImpl.EMPTY;
}
