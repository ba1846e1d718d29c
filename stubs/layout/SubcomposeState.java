// Compose UI's SubcomposeLayoutState under the name the lazy layout uses (nothing is subcomposed ahead here).
package layout;

public class SubcomposeState {
    /** Which slots are kept for reuse (null: none). */
    public final SubcomposeSlotReusePolicy slotReusePolicy;

    public SubcomposeState() {
        // Null here; Compose uses a no-op policy.
        this(null);
    }

    public SubcomposeState(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
