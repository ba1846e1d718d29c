/*
 * Decides which slot ids the lazy layout keeps, grouping them by ContentFactory.getContentType.
 * getSlotsToRetain trims each group to a cap, and areCompatible matches two slots by type.
 */
package app.ui.compose;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import layout.SlotIdsSet;
import layout.SubcomposeSlotReusePolicy;

/**
 * The lazy layout's slot reuse: up to seven slots of each content type are kept, and a kept slot
 * takes another item's content only when both have the same content type.
 */
public final class ReusePolicy implements SubcomposeSlotReusePolicy {
    private static final int MAX_ITEMS_TO_RETAIN = 7;
    private final ContentFactory factory;
    private final Map<Object, Integer> countPerType = new HashMap<>();

    public ReusePolicy(ContentFactory factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SlotIdsSet slotIds) {
        // The counts are rebuilt from zero on every call, so no tally carries over from an earlier
        // pass.
        countPerType.clear();
        Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object type = factory.getContentType(iterator.next());
            int count = countPerType.getOrDefault(type, 0);
            // Example: once seven ids of a type have been counted, the eighth id of that type is
            // removed from slotIds through the iterator. Ids of other types keep counting
            // independently.
            if (count == MAX_ITEMS_TO_RETAIN) {
                iterator.remove();
            } else {
                countPerType.put(type, count + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.getContentType(slotId), factory.getContentType(reusableSlotId));
    }
}
