// Compose UI's painterResource: loads the drawable from the composition's context.
package textfoundation;

import android.content.Context;
import platform.PlatformLocals;
import runtime.GroupComposer;

public final class PainterResources {
    public static Object painter(int id, GroupComposer composer) {
        return ((Context) composer.consume(PlatformLocals.context)).getDrawable(id);
    }
}
