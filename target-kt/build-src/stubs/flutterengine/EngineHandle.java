// Stand-in for the Flutter engine's Java side: the native bridge and Dart stand-in below it, the
// messenger that the channels talk through, and the plugins, registered when the engine is made.
package flutterengine;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import ui.ComposeHelpers;

public class EngineHandle {
    public final Context context;
    public final NativeBridge nativeBridge;
    public final DartMessenger dartExecutor;
    public final DartStandIn dart;
    /** The plugins that the registrant added, in order. */
    public final List<Object> plugins = new ArrayList<>();

    public EngineHandle(Context context) {
        this.context = context;
        this.nativeBridge = new NativeBridge();
        this.dartExecutor = new DartMessenger(nativeBridge);
        this.dart = new DartStandIn(nativeBridge);
        ComposeHelpers.registerGeneratedPlugins(this);
    }
}
