/*
 * Renders animated content as one node inside a replaceable group keyed by the target state's
 * hash, so the composer sees each new target as new content. Every call opens and closes exactly
 * one group, keeping the composer balanced.
 */
package app.anim;

import app.animation.VisibilityScopeImpl;

import app.modifier.Alignment;
import app.modifier.Modifier;

import app.transition.TransitionState;

import composeglue.ComposeGlue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.GroupComposer;

/**
 * Transition.AnimatedContent: the content of the transition's target state, in a node of its own and a group keyed by
 * that state, so a new state composes new content and the old content goes. transitionSpec, alignment and contentKey
 * only shape the drawing.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void render(TransitionState transition, Modifier modifier, Function1 transitionSpec, Alignment alignment,
            Function1 contentKey, Function4 content, Object composer, int changed, int defaults) {
        GroupComposer groups = (GroupComposer) composer;
        Object target = transition.targetState();
        // A null target keys as 0, and targets with equal hashCodes share a key: Boolean true
        // (1231) and false (1237) get separate groups, but two unequal states with the same hash
        // would keep the same content.
        groups.startReplaceableGroup(target == null ? 0 : target.hashCode());
        // The content gets a new VisibilityScopeImpl over the whole transition, the target state
        // and changed flags of 0.
        ComposeGlue.node(groups, "AnimatedContent", modifier, null, (c, flags) -> content.invoke(new VisibilityScopeImpl(transition), target, c, 0));
        // Closes the group started above; every start needs this matching end.
        groups.end(false);
    }
}
