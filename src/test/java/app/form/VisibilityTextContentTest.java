/*
 * Composes VisibilityTextContent with a message whose text depends on the Resources it is resolved
 * against. It checks that the resolved text appears in the light palette's error color.
 */
package app.form;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import uinode.UiNode;

@RunWith(RobolectricTestRunner.class)
public class VisibilityTextContentTest {
    @Test
    public void theFieldErrorResolvesAgainstTheScreensResourcesAndShowsInTheErrorColor() {
        wh.d_2 message = new wh.d_2() {
            @Override
            public String resolve(Resources resources) {
                // The text includes a platform string, so it can only be found if the content
                // resolves the message against the composition's resources.
                return "Invalid email: " + resources.getString(android.R.string.ok);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            // Writes nothing; the test never parcels the message.
            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        };
        r0.f0_2 scope = new r0.f0_2() { };
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(),
                (c, changed) -> new VisibilityTextContent(message, 1).invoke(scope, c, 0));
        UiNode error = root.find("Invalid email: OK");
        assertEquals(material.Palette.light.error, error.color);
    }
}
