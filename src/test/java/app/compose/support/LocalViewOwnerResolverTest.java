/*
 * Checks that LocalViewOwnerResolver, called during composition inside a ComponentActivity's
 * compose content, resolves the activity as the back-press owner.
 */
package app.compose.support;

import static org.junit.Assert.assertSame;

import app.backpress.OnBackPressedOwner;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class LocalViewOwnerResolverTest {

    @Test
    public void composedContentOnAComponentActivityResolvesTheActivityAsItsBackOwner() {
        ComposeActivityUtilsTest.Screen screen = Robolectric.buildActivity(ComposeActivityUtilsTest.Screen.class).setup().get();
        // A one-element array lets the composable lambda hand its result out to the test.
        OnBackPressedOwner[] found = new OnBackPressedOwner[1];
        ComposeActivityUtils.setComposeContent(screen, (scope, composer, changed) -> {
            // Resolution runs during composition because the owner is read from the composer.
            found[0] = LocalViewOwnerResolver.resolveViewOwner((Composer) composer);
            return Unit.INSTANCE;
        });
        assertSame(screen, found[0]);
    }
}
