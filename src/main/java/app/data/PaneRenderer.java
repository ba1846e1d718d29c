/*
 * Decides visibility from both ends of the transition. Only when visible does it compose content,
 * once, inside an "AnimatedVisibility" node with a VisibilityScopeImpl over the transition. render
 * ignores defaults and forwards everything else to renderVisibility.
 */
package app.data;

import app.animation.EnterExit;
import app.animation.SlideTransform;
import app.animation.VisibilityScopeImpl;

import app.modifier.Modifier;

import app.transition.TransitionState;

import composeglue.ComposeGlue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.GroupComposer;

/**
 * Transition.AnimatedVisibility: while visible says yes to the transition's current or target state, content is
 * composed in the visibility scope inside a node of its own; otherwise it is gone. enter and exit only shape the
 * drawing.
 */
public final class PaneRenderer {
    private PaneRenderer() {
    }

    public static void render(TransitionState transition, Function1 visible, Modifier modifier, EnterExit enter, SlideTransform exit,
            Function3 content, Object composer, int changed, int defaults) {
        renderVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    public static void renderVisibility(TransitionState transition, Function1 visible, Modifier modifier, EnterExit enter,
            SlideTransform exit, Function3 content, Object composer, int changed) {
        GroupComposer groups = (GroupComposer) composer;
        // Only an exact TRUE counts, so a null from visible means hidden. For example, with
        // current A and target B and visible true only for B, the content shows during the change
        // to B.
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.currentState())) || Boolean.TRUE.equals(visible.invoke(transition.targetState()));
        // The group key 1 or 0 keeps the shown and hidden compositions apart, so switching
        // replaces the content's slots instead of reusing them. end(false) below closes this group
        // on both paths.
        groups.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            ComposeGlue.node(groups, "AnimatedVisibility", modifier, null, (c, flags) -> content.invoke(new VisibilityScopeImpl(transition), c, 0));
        }
        groups.end(false);
    }
}
