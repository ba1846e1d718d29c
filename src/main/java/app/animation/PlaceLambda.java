/*
 * Places one measured child as the placement block of a layout, with $r8$classId choosing how;
 * AnimatedSizeModifier uses id 0. Most ids call placeRelative at the origin. Ids 8 and 9, and any
 * id outside 0 to 12, use placeWithZIndex with zIndex 0 and no scope. Id 11 uses place. Id 4 works
 * out right-to-left mirroring itself and adds the child's own offset before calling placeAt.
 * invoke casts its argument to PlacementScope, runs placeChildren and returns Unit.
 */
package app.animation;

import app.checkout.support.IntOffsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Placeable;
import layout.PlacementCompanion;
import layout.PlacementScope;
import ui.ComposeHelpers;
import units.IntOffset;
import units.LayoutDirection;

public class PlaceLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the placement in placeChildren; any value outside 0 to 12 takes the default branch.
     */
    public final int $r8$classId;
    /**
     * The child has already been measured by the caller; placeChildren only positions it.
     */
    public final Placeable $placeable;

    public PlaceLambda(int classId, Placeable placeable) {
        super(1);
        this.$r8$classId = classId;
        this.$placeable = placeable;
    }

    /**
     * Every branch asks for position (0, 0); only id 4 adjusts that itself, for direction and for
     * the child's own offset.
     */
    public final void placeChildren(PlacementScope scope) {
        switch (this.$r8$classId) {
            case 0:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 1:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 2:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 3:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 4: {
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                long position = IntOffset.zero;
                PlacementCompanion companion = PlacementScope.companion;
                ComposeHelpers.checkNotNullParam("$this$placeRelative", this.$placeable);
                // Mirror the x position when the parent is laid out right to left.
                if (PlacementScope.parentLayoutDirection != LayoutDirection.Ltr && PlacementScope.parentWidth(scope) != 0) {
                    // Only x moves. With parent width 400 and child width 100 the start becomes
                    // 300. A parent width of 0 leaves the origin in place.
                    position = IntOffsets.of(PlacementScope.parentWidth(scope) - this.$placeable.width - (int) (position >> 32), IntOffset.y(position));
                }
                // The child's own offset is added on top. For example, offset (5, 7) gives (305,
                // 7) after the mirroring above, or (5, 7) in a left-to-right layout.
                long offset = this.$placeable.offset;
                int y = IntOffset.y(position);
                this.$placeable.placeAt(IntOffsets.of((int) (position >> 32) + (int) (offset >> 32), IntOffset.y(offset) + y), 0.0f, null);
                return;
            }
            case 5:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 6:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 7:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 8:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                // Unlike the placeRelative cases, this call takes no scope: only the child, the
                // position and zIndex 0.
                PlacementScope.placeWithZIndex(this.$placeable, 0, 0, 0.0f);
                return;
            case 9:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeWithZIndex(this.$placeable, 0, 0, 0.0f);
                return;
            case 10:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            case 11:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                // Uses place rather than placeRelative; no other id does.
                PlacementScope.place(scope, this.$placeable, 0, 0);
                return;
            case 12:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeRelative(scope, this.$placeable, 0, 0);
                return;
            default:
                ComposeHelpers.checkNotNullParam("$this$layout", scope);
                PlacementScope.placeWithZIndex(this.$placeable, 0, 0, 0.0f);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                placeChildren((PlacementScope) scope);
                return unit;
            case 1:
                placeChildren((PlacementScope) scope);
                return unit;
            case 2:
                placeChildren((PlacementScope) scope);
                return unit;
            case 3:
                placeChildren((PlacementScope) scope);
                return unit;
            case 4:
                placeChildren((PlacementScope) scope);
                return unit;
            case 5:
                placeChildren((PlacementScope) scope);
                return unit;
            case 6:
                placeChildren((PlacementScope) scope);
                return unit;
            case 7:
                placeChildren((PlacementScope) scope);
                return unit;
            case 8:
                placeChildren((PlacementScope) scope);
                return unit;
            case 9:
                placeChildren((PlacementScope) scope);
                return unit;
            case 10:
                placeChildren((PlacementScope) scope);
                return unit;
            case 11:
                placeChildren((PlacementScope) scope);
                return unit;
            case 12:
                placeChildren((PlacementScope) scope);
                return unit;
            default:
                placeChildren((PlacementScope) scope);
                return unit;
        }
    }
}
