/*
 * Checks that ImageLoader hosts an Android view. Composing it once must call the factory a single
 * time with a Context, then apply the update lambda to the view that factory built. The factory
 * records every view it makes, so the test can count the calls and read the text that the update
 * set.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingKtTest {

    @Test
    public void hostedViewIsMadeByTheFactoryAndGetsTheUpdate() {
        List<TextView> views = new ArrayList<>();
        kotlin.jvm.functions.Function1 factory = context -> {
            TextView view = new TextView((Context) context);
            views.add(view);
            return view;
        };
        kotlin.jvm.functions.Function1 update = view -> {
            ((TextView) view).setText("loaded");
            return Unit.INSTANCE;
        };
        CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            ImageLoadingKt.ImageLoader(factory, null, update, (j1.j_2) c, 0, 2);
            return Unit.INSTANCE;
        });
        // Exactly one recorded view shows the factory ran once during the initial composition and
        // was not called again for the update.
        assertEquals(1, views.size());
        assertEquals("loaded", views.get(0).getText().toString());
    }
}
