/*
 * Drives SideSheetDragCallback directly on views laid out by hand, with the behavior's fields set
 * directly instead of through a layout pass. It checks where drags are clamped, how the sibling's
 * margin follows the sheet, and where a slow release settles on each edge.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.sidesheet.SideSheetBehavior;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideSheetDragCallbackTest {

    @Test
    public void dragsAreClampedBetweenTheExpandedAndHiddenOffsetsAndMoveTheSibling() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View sheet = new View(parent.getContext());
        View sibling = new View(parent.getContext());
        parent.addView(sibling, new FrameLayout.LayoutParams(1080, 600));
        parent.addView(sheet, new FrameLayout.LayoutParams(300, 600));
        sheet.layout(780, 0, 1080, 600);

        // a right-edge sheet 300 wide in a parent 1080 wide
        SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
        behavior.l = 300;
        behavior.m = 1080;
        behavior.a = new SideSheetOffsets(behavior, 1);
        behavior.p = new WeakReference<>(sheet);
        behavior.q = new WeakReference<>(sibling);
        SideSheetDragCallback callback = new SideSheetDragCallback(behavior);

        // Allowed left edges run from 1080 − 300 = 780, fully shown, to 1080, fully hidden. 500
        // and 1500 are pulled to those two ends.
        assertEquals(780, callback.clampHorizontal(sheet, 500));
        assertEquals(1080, callback.clampHorizontal(sheet, 1500));
        int left = callback.clampHorizontal(sheet, 900);
        sheet.offsetLeftAndRight(left - sheet.getLeft());
        callback.onPositionChanged(sheet, left, 0);
        // A left edge at 900 leaves 1080 − 900 = 180 of the sheet on screen, and the sibling's
        // right margin matches that width.
        assertEquals(180, ((ViewGroup.MarginLayoutParams) sibling.getLayoutParams()).rightMargin);

        // released slowly short of halfway to the hidden offset: the sheet springs back open
        callback.onReleased(sheet, 0f, 0f);
        // Halfway between 780 and 1080 is 930. With zero velocity, 900 falls short of it, so the
        // sheet settles back at 780.
        assertEquals(780, sheet.getLeft());
        assertEquals(3, behavior.h);
    }

    @Test
    public void aSlowReleasePastHalfwayHidesTheSheetOnEitherEdge() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int edge = 0; edge < 2; edge++) {
            View sheet = new View(parent.getContext());
            SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
            behavior.l = 300;
            behavior.m = 1080;
            behavior.a = new SideSheetOffsets(behavior, edge);
            // dragged 200 of its 300 toward the hidden side: left -200 on the left edge, 980 on the right
            int left = edge == 0 ? -200 : 980;
            sheet.layout(left, 0, left + 300, 600);

            new SideSheetDragCallback(behavior).onReleased(sheet, 0f, 0f);
            assertEquals(edge == 0 ? -300 : 1080, sheet.getLeft());
            assertEquals(5, behavior.h);
        }
    }
}
