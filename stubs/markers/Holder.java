// Compose runtime's Composer.Empty under the name its callers use: EMPTY is the composer's marker of a slot with no
// value yet (an ab.y_2).
package markers;

public interface Holder {
    Holder EMPTY = (Holder) runtime.GroupComposerImpl.EMPTY;
}
