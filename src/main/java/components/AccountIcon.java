/*
 * Draws the icon as a single image node through the composition glue, with the URL as the node's
 * content.
 */
package components;

import composeglue.ComposeGlue;
import runtime.GroupComposer;

/** An account row's institution icon: an image node for the icon's URL. */
public final class AccountIcon {
    private AccountIcon() {
    }

    public static void draw(String url, u1.l_2 modifier, boolean large, GroupComposer composer, int changed, int mask) {
        // Passing a mask with bit 2 set, such as mask 2, passes a null modifier instead of the
        // given one.
        ComposeGlue.node(composer, "Image", (mask & 2) != 0 ? null : modifier, url, null);
    }
}
