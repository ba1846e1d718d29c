/*
 * Composes the preview constants of PreviewLambda in a Robolectric CompositionRoot and checks the
 * sample content each one shows, found by node tag or text.
 */
package app.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;

@RunWith(RobolectricTestRunner.class)
public class PreviewLambdaTest {

    private static CompositionRoot compose(PreviewLambda preview) {
        // The changed flags from the root are ignored, and 0 is always passed to the preview.
        return CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, changed) -> preview.invoke(c, 0));
    }

    @Test
    public void theSignUpPreviewShowsItsSampleFormInTheAppTheme() {
        CompositionRoot root = compose(PreviewLambda.SIGNUP_PREVIEW);
        assertEquals("Example, Inc.", root.find("Example, Inc.").text);
        // The email field is PaymentHost's field controller, made with the sample address.
        assertEquals("email@me.co", root.find("email").text);
        // The name field shows the sample name.
        assertEquals("My Name", root.find("name").text);
    }

    @Test
    public void theLinkButtonPreviewsAreEnabledAndDisabled() {
        // In the dump, the first button's line carries "(click)". The secondary preview's line
        // ends right after the tag, so that button has no click handler.
        assertTrue(compose(PreviewLambda.LINK_BUTTON_PREVIEW).dump().contains("Button [LinkButtonTestTag] (click)"));
        assertTrue(compose(PreviewLambda.LINK_BUTTON_SECONDARY_PREVIEW).dump().contains("Button [LinkButtonTestTag]\n"));
    }
}
