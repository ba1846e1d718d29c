// Stand-in for Compose UI's SubcomposeSlotReusePolicy (replaces layout.SubcomposeSlotReusePolicy): which slots of a
// subcompose layout are kept for reuse, and which kept slot may take another's content.
package layout;

public interface SubcomposeSlotReusePolicy {
    void getSlotsToRetain(SlotIdsSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
