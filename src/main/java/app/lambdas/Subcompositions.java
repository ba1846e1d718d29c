/*
 * Wraps content in a Subcomposition node and passes it a slice of the caller's flags.
 */
package app.lambdas;

/** A subcomposed layout: a "Subcomposition" node over its content. */
public final class Subcompositions {
    public static void render(SubcompositionState state, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Example: changed 56 gives 56 >> 3 = 7, and 7 & 14 = 6 as the content's flags.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Subcomposition", null, null, (c, f) -> content.invoke(c, Integer.valueOf((changed >> 3) & 14)));
    }

    private Subcompositions() {
    }
}
