/*
 * Checks that setComposeContent places the composed content in a ComposeView inside the activity's
 * content frame, with the activity set as that view's tree lifecycle owner. Screen calls it once
 * in onCreate and lets the test call it again with new text. The second call must reuse the same
 * ComposeView and replace its composition, not add another child.
 */
package app.compose.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.backpress.ComponentActivity;
import composeglue.ComposeGlue;
import kotlin.Unit;
import lifecycleowner.ViewTreeLifecycleOwners;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.GroupComposer;

@RunWith(RobolectricTestRunner.class)
public class ComposeActivityUtilsTest {

    /**
     * Composes a single Text node holding the given string; show can run again after onCreate to
     * swap in new text.
     */
    public static class Screen extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            show("first");
        }

        void show(String text) {
            ComposeActivityUtils.setComposeContent(this, (scope, composer, changed) -> {
                ComposeGlue.node((GroupComposer) composer, "Text", null, text, null);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void theContentShowsInAComposeViewUnderTheContentFrameWhichASecondCallReuses() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ViewGroup frame = screen.findViewById(android.R.id.content);
        // The first child of the content frame is the ComposeView that setComposeContent added.
        ComposeView view = (ComposeView) frame.getChildAt(0);
        assertEquals("Text", view.composition.find("first").kind);
        // The view tree lifecycle owner found from the ComposeView is the activity itself.
        assertSame(screen, ViewTreeLifecycleOwners.find(view));
        screen.show("second");
        // A second call keeps exactly one child, the same view instance, and only the composed
        // text changes.
        assertEquals(1, frame.getChildCount());
        assertSame(view, frame.getChildAt(0));
        assertEquals("Text", view.composition.find("second").kind);
    }
}
