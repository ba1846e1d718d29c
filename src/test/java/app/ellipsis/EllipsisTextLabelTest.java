/*
 * Composes EllipsisTextLabel from an HTML string and checks the node it renders. Markup is
 * stripped and entities are decoded in the shown text, which carries the given color. A click runs
 * the callback, which records the raw HTML. label builds a new composition on each call but shares
 * the clicks list, so the disabled label's clicks would land in the same list.
 */
package app.ellipsis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.CompositionRoot;

import textlayout.ThemeBrush;

@RunWith(RobolectricTestRunner.class)
public class EllipsisTextLabelTest {
    private final ThemeBrush style = new ThemeBrush(0xFF112233L, 0L, null, null, 0L, null, 0L, null, 0);

    private CompositionRoot label(String html, boolean enabled, List<String> clicks) {
        EllipsisTextLabel lambda = new EllipsisTextLabel(html, modifiers.BaseModifier.instance, Collections.emptyMap(), 0xFF000000L, style,
                enabled, null, 1, () -> clicks.add(html), 0, 0);
        return CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> lambda.invoke(c, 0));
    }

    @Test
    public void showsTheHtmlTextAndRunsItsClickOnlyWhenEnabled() {
        List<String> clicks = new ArrayList<>();
        CompositionRoot root = label("<b>Terms</b> &amp; conditions", true, clicks);
        assertEquals(0xFF000000L, root.find("Terms & conditions").color);
        root.click("Terms & conditions");
        assertEquals(List.of("<b>Terms</b> &amp; conditions"), clicks);

        CompositionRoot disabled = label("Privacy", false, clicks);
        // The check is that no click modifier is attached at all, which is stronger than a click
        // that happens to be ignored.
        assertTrue(disabled.find("Privacy").modifier.all("click").isEmpty());
    }
}
