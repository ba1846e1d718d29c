// Compose foundation's LazyLayoutPinnableItem: an item's pin count; while pinned it is in the list and pins its parent.
package lazylayout;

import runtime.MutableIntStateHolder;
import runtime.MutableStateHolder;
import runtime.MutableValueState;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public final MutableIntStateHolder index = new MutableIntStateHolder(-1);
    public final MutableStateHolder pinnedHandle = new MutableValueState(null);
    public final MutableStateHolder parentHandle = new MutableValueState(null);
    private final MutableIntStateHolder pinsCount = new MutableIntStateHolder(0);

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public int pinsCount() {
        return pinsCount.getIntValue();
    }

    /** The first pin adds the item to the list and pins its parent. */
    public PinnableItem pin() {
        if (pinsCount() == 0) {
            pinnedItemList.add(this);
            PinnableItem parent = (PinnableItem) parentHandle.getValue();
            pinnedHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount() + 1);
        return this;
    }

    /** The last release takes the item out of the list and releases its parent. */
    public void release() {
        if (pinsCount() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.setIntValue(pinsCount() - 1);
        if (pinsCount() == 0) {
            pinnedItemList.remove(this);
            PinnableItem pinned = (PinnableItem) pinnedHandle.getValue();
            if (pinned != null) {
                pinned.release();
            }
            pinnedHandle.setValue(null);
        }
    }

    /** When the item leaves the composition its pins go with it. */
    public void onDisposed() {
        while (pinsCount() > 0) {
            release();
        }
    }
}
