/*
 * Checks that per-target animated content draws only the target its transition currently points
 * at. It also checks that retargeting updates both the scope's targetSizes map and the shared list
 * of shown keys. One state drives a TransitionState. Two ComposableLambda instances, one for
 * "Card" and one for "Bank", share a scope, a shown list and a content lambda that writes the key
 * followed by " form". The test composes once, then switches the state and recomposes.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.transition.TransitionState;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import material.TextPrimitives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import runtime.GroupComposer;
import runtime.MutableValueState;
import snapshots.StateList;

@RunWith(RobolectricTestRunner.class)
public class AnimatedContentTargetTest {
    @Test
    public void targetContentShowsWhileTargetedAndLeavesTheShownListWhenGone() {
        MutableValueState state = new MutableValueState("Card");
        TransitionState transition = new TransitionState(state);
        ContentScopeState scope = new ContentScopeState();
        StateList shown = new StateList();
        // Both keys start in shown, so the later comparison with just "Bank" proves the departed
        // key was removed.
        shown.addAll(Arrays.asList("Card", "Bank"));
        ViewState viewState = new ViewState(new u0_2() {
        }, SlideTransform.NONE);
        Function4<Object, Object, Object, Object, Object> content = (contentScope, key, c, flags) -> {
            TextPrimitives.text(key + " form", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    (GroupComposer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        // Both instances share the same ViewState, scope and shown list; they differ only in the
        // key they draw for.
        ComposableLambda card = new ComposableLambda(transition, "Card", 0, s -> viewState, scope, shown, content);
        ComposableLambda bank = new ComposableLambda(transition, "Bank", 0, s -> viewState, scope, shown, content);
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, flags) -> {
            card.invoke(c, 0);
            bank.invoke(c, 0);
            return Unit.INSTANCE;
        });
        // root.find is used where the text must exist; root.root.find with assertNull is used
        // where it must be absent.
        root.find("Card form");
        assertNull(root.root.find("Bank form"));
        // The targeted key maps to the transition object itself.
        assertEquals(transition, scope.targetSizes.get("Card"));

        // Changing the state and recomposing moves the target from Card to Bank.
        state.setValue("Bank");
        root.recompose();
        root.find("Bank form");
        assertNull(root.root.find("Card form"));
        assertTrue(scope.targetSizes.containsKey("Bank"));
        assertEquals(Arrays.asList("Bank"), shown);
        // The Card entry must leave targetSizes as well as shown.
        assertTrue(!scope.targetSizes.containsKey("Card"));
    }
}
