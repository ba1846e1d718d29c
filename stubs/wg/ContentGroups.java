// The bank-linking panes' content groups: the pane's title in a column; the first with its text's link callbacks
// (told the URL of a link clicked), the second with its loading states and a dismiss action (clicked while enabled).
package wg;

import composeglue.ComposeGlue;

public final class ContentGroups {
    public static void renderFirst(boolean enabled, h3.ConfigState config, hh.Tracker onLinkClick, hh.Tracker onSecondaryLinkClick,
            u1.Modifier modifier, j1.Composer composer, int changed, int defaults) {
        ComposeGlue.node(composer, "Column", modifier, config.title, null);
    }

    public static void renderSecond(boolean enabled, h3.ConfigState config, auth.flow.AsyncState first, auth.flow.AsyncState second,
            kotlin.jvm.functions.Function0 onDismiss, j1.Composer composer, int changed, int defaults) {
        u1.l_2 clickable = enabled ? modifiers.ModifierChain.orEmpty(null).then("click", onDismiss) : null;
        ComposeGlue.node(composer, "Column", clickable, config.title, null);
    }
}
