// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (replaces layout.SlotIdsSet): the ids of the
// slots a subcompose layout may keep for reuse; a reuse policy removes those it won't keep.
package layout;

import java.util.LinkedHashSet;

public final class SlotIdsSet extends LinkedHashSet<Object> {
}
