/*
 * Draws the link button in two preview states. Each public preview opens its own restart group,
 * draws the button through the shared private helper, and on closing the group registers itself to
 * be called again. The helper wraps the button in the app theme and builds its modifier chain
 * before emitting the node.
 */
package app.linkbutton;

import app.checkout.support.TestTagModifiers;
import app.theme.AppTheme;

import composeglue.ComposeGlue;

import foundation.Clickables;

import kotlin.Unit;

import modifiers.ModifierChain;

import runtime.Composer;
import runtime.GroupComposer;
import runtime.RestartScope;

/**
 * Previews of the link button in the default theme: primary shows it enabled, secondary disabled. Tests find it by
 * its test tag, LinkButtonTestTag.
 */
public final class LinkButtonPreviews {
    private LinkButtonPreviews() {
    }

    public static void primary(Composer composer, int changed) {
        composer.startRestartGroup(1413318624);
        button(true, composer);
        // Only a non-null scope gets the restart lambda, which calls primary again with the new
        // composer and the changed flags with bit 1 set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                primary((Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static void secondary(Composer composer, int changed) {
        composer.startRestartGroup(1413318625);
        button(false, composer);
        // Same restart pattern as primary, except that the lambda calls secondary, so each preview
        // restarts only itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                secondary((Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Only an enabled button takes clicks; a preview's click does nothing. */
    private static void button(boolean enabled, Composer composer) {
        AppTheme.Theme(null, (c, flags) -> {
            // The test tag is applied first in both states, so tests find the disabled button too;
            // clickable is layered on top only when enabled.
            ModifierChain modifier = TestTagModifiers.testTag(null, "LinkButtonTestTag");
            if (enabled) {
                // The click handler only returns Unit, so pressing a preview changes nothing.
                modifier = Clickables.clickable(modifier, true, () -> Unit.INSTANCE);
            }
            ComposeGlue.node((GroupComposer) c, "Button", modifier, null, null);
            return Unit.INSTANCE;
        }, (j1.j_2) composer, 0, 1);
    }
}
