/*
 * Draws a dialog preview. render opens a restart group and draws the dialog, its button and an
 * optional progress node inside the app theme. It then registers itself to run again when its
 * scope restarts.
 */
package app.buttons;

import app.theme.AppTheme;

import composeglue.ComposeGlue;

import dialog.DialogConfig;

import foundation.Clickables;

import kotlin.Unit;

import modifiers.ModifierChain;

import runtime.Composer;
import runtime.GroupComposer;
import runtime.RestartScope;

/**
 * The dialog previews: the dialog of a DialogConfig drawn in the app theme of its mode.
 */
public final class PreviewContainer {
    private PreviewContainer() {
    }

    /**
     * A dismissible dialog calls onDismiss when clicked outside its button; its button calls onDismiss when the
     * dialog is enabled and not loading, and a loading dialog shows its progress.
     */
    public static void render(DialogConfig config, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1170215489);
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            // Only a dismissible dialog gets a click modifier; otherwise the dialog node has no
            // click handling.
            ModifierChain dialogModifier = config.dismissible ? Clickables.clickable(null, true, onDismiss) : null;
            ComposeGlue.node(inner, "Dialog", dialogModifier, null, (c2, flags2) -> {
                GroupComposer dialog = (GroupComposer) c2;
                // For example, enabled true with loading false makes the button clickable, and
                // enabled true with loading true does not.
                boolean clickable = config.enabled && !config.loading;
                ComposeGlue.node(dialog, "Button", clickable ? Clickables.clickable(null, true, onDismiss) : null, null, null);
                // The progress node is conditional, so it sits in its own replaceable group, which
                // end closes whether or not the node was drawn.
                dialog.startReplaceableGroup(-1170215400);
                if (config.loading) {
                    ComposeGlue.node(dialog, "Progress", null, null, null);
                }
                dialog.end(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // A config without a theme mode leaves it out, so the theme takes its default mode.
        AppTheme.Theme(config.themeMode, content, (j1.j_2) composer, 0, config.themeMode == null ? 1 : 0);
        // A null scope leaves nothing to restart, so no restart lambda is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                render(config, onDismiss, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
