/*
 * Composes a primary and a secondary LoadingIndicator button under the app theme, sharing one
 * click counter and one loading state, then walks the resulting UI nodes. The first pass, with
 * loading false, checks that the indicator is transparent and that clicks are counted. Loading is
 * then set and the root recomposed, and the same captured button list is checked again for an
 * opaque indicator and ignored clicks.
 */
package app.buttons;

import static org.junit.Assert.assertEquals;

import app.theme.AppTheme;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import material.TextPrimitives;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import runtime.GroupComposer;
import runtime.MutableValueState;
import uinode.UiNode;

@RunWith(RobolectricTestRunner.class)
public class LoadingIndicatorKtTest {
    @Test
    public void primaryAndSecondaryButtonsTakeClicksAndShowTheIndicatorWhileLoading() {
        AtomicInteger clicks = new AtomicInteger();
        // The state is read inside the composition, so setting it and recomposing changes the busy
        // argument of both buttons.
        MutableValueState loading = new MutableValueState(false);
        kotlin.jvm.functions.Function3 label = (scope, c, flags) -> {
            TextPrimitives.text("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                    (GroupComposer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        // The secondary style reads the app theme's colors.
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            AppTheme.Theme(null, (t, g) -> {
                boolean busy = (Boolean) loading.getValue();
                // The enabled flag stays true in both passes, so only the busy flag can stop
                // clicks from reaching the counter.
                LoadingIndicatorKt.LoadingIndicator(() -> clicks.incrementAndGet(), null, PrimaryStyle.instance, RegularStyle.instance,
                        true, busy, label, (j1.j_2) t, 0, 0);
                LoadingIndicatorKt.LoadingIndicator(() -> clicks.incrementAndGet(), null, SecondaryStyle.instance, RegularStyle.instance,
                        true, busy, label, (j1.j_2) t, 0, 0);
                return Unit.INSTANCE;
            }, (j1.j_2) c, 0, 1);
            return Unit.INSTANCE;
        });
        List<UiNode> buttons = root.root.children;
        for (UiNode button : buttons) {
            assertEquals(0f, indicatorAlpha(button));
            button.click();
        }
        // One click is counted per button while not loading.
        assertEquals(2, clicks.get());

        loading.setValue(true);
        root.recompose();
        // While loading the indicator is opaque and the label faded out; a click no longer reaches the callback.
        for (UiNode button : buttons) {
            assertEquals(1f, indicatorAlpha(button));
            button.click();
        }
        // The count is still 2, so both clicks made while loading were dropped.
        assertEquals(2, clicks.get());
    }

    /** The alpha the button's box gives its indicator (the box's second child, after the content row). */
    private static Object indicatorAlpha(UiNode button) {
        // The path is the button, then its box as the first child, then the indicator at index 1;
        // a changed layout fails the kind check below instead of reading the wrong node.
        UiNode indicator = button.children.get(0).children.get(1);
        assertEquals("CircularProgressIndicator", indicator.kind);
        return indicator.modifier.first("alpha");
    }
}
