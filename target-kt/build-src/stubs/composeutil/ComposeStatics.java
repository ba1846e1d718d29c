// Stand-in for the library's shared statics under composeutil: Compose's empty slot marker and default alignments,
// and the string-to-path conversion.
package composeutil;

import filesys.FsPath;
import modifiers.HorizontalAlign;
import modifiers.VerticalAlign;
import runtime.GroupComposerImpl;

public final class ComposeStatics {
    public static final Object emptySlot = GroupComposerImpl.EMPTY;
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final HorizontalAlign startAlignment = new HorizontalAlign("Start");

    public static FsPath toPath(String text, boolean normalize) {
        return new FsPath(text, normalize);
    }
}
