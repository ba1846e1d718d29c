// Stand-in for the library's core.Constants: the shared default mode and listener.
package core;

import scheduling.Listener;
import scheduling.Mode;

public final class Constants {
    public static final Mode DEFAULT_MODE = new Mode();
    public static final Listener listener = new Listener();

    private Constants() {
    }
}
