/*
 * Composes LinkButtonContent as the root content. It checks that the label is a Text node and that
 * clicking the node tagged LinkButtonTestTag runs the given onClick exactly once.
 */
package app.linkbutton;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;

@RunWith(RobolectricTestRunner.class)
public class LinkButtonContentTest {
    @Test
    public void linkButtonShowsItsLabelAndAClickReachesOnClick() {
        AtomicInteger clicks = new AtomicInteger();
        // From Java a Function0 must return Unit.INSTANCE; the counter is atomic, so it can be
        // read after the click.
        Function0 onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(),
                new LinkButtonContent(onClick, null, true, "Pay with Link", 1));
        assertEquals("Text", root.find("Pay with Link").kind);
        // The click targets the test tag, not the label text.
        root.click("LinkButtonTestTag");
        assertEquals(1, clicks.get());
    }
}
