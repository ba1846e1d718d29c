// Compose's shared constants under the names its callers use: the empty slot marker and the default alignments.
package composeutil;

import modifiers.HorizontalAlign;
import modifiers.VerticalAlign;
import runtime.GroupComposerImpl;

public final class ComposeStatics {
    public static final Object emptySlot = GroupComposerImpl.EMPTY;
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final HorizontalAlign startAlignment = new HorizontalAlign("Start");
}
