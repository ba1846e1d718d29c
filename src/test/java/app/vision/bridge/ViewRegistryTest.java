/*
 * Checks that the platform-views controller, reached through MainActivity's host fragment engine,
 * refuses a second factory for a view type already registered at startup. It returns false and
 * keeps the original FlutterViewFactory in its registry.
 */
package app.vision.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.example.photo_op_app.MainActivity;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.r_2;
import io.flutter.plugins.webviewflutter.FlutterViewFactory;
import messaging.StandardCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine's platform view registry, which the plugins register their view factories with. */
@RunWith(RobolectricTestRunner.class)
public class ViewRegistryTest {

    @Test
    public void aSecondFactoryForOneViewTypeIsRefused() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        r_2 controller = activity.hostFragment.engine.systemChannels.platformViewsController;
        // This factory never creates a view; it only needs to exist so it can be offered for the
        // type that is already taken.
        PlatformViewFactory other = new PlatformViewFactory(StandardCodec.INSTANCE) {
            @Override
            public PlatformView create(Context context, int viewId, Object args) {
                return null;
            }
        };
        assertFalse(controller.registerViewFactory("plugins.flutter.io/webview", other));
        // Besides the false return, the registry entry must still be the factory registered during
        // activity setup, so the refused one replaced nothing.
        assertTrue(controller.registry.viewFactories.get("plugins.flutter.io/webview") instanceof FlutterViewFactory);
    }
}
