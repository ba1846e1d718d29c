// Compose runtime's updateChangedFlags (fd.a_2.D) and Compose animation's Crossfade under the name recompose.ComposeUtils:
// the content of the target state, in a node of its own and a group keyed by that state (nothing fades here).
package recompose;

import composeglue.ComposeGlue;
import runtime.GroupComposer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int changed) {
        return fd.a_2.D(changed);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void animatedTarget(Object targetState, modifiers.Modifier modifier, motion.FiniteSpec animationSpec, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        GroupComposer groups = (GroupComposer) composer;
        groups.startReplaceableGroup(targetState == null ? 0 : targetState.hashCode());
        // Only the target's content is composed here, while Crossfade also keeps the previous
        // state's content composed as it fades out.
        ComposeGlue.node(groups, "Crossfade", modifier, null, (c, flags) -> content.invoke(targetState, c, 0));
        groups.end(false);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the transition's target. */
    public static void animatedTransition(motion.Transition transition, modifiers.Modifier modifier, motion.FiniteSpec animationSpec,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        animatedTarget(transition.targetState(), modifier, animationSpec, null, content, composer, changed, defaults);
    }
}
