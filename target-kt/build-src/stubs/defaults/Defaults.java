// Stand-in for the library's defaults.Defaults: holds the shared default handler.
package defaults;

import core.Handler2;

public final class Defaults {
    public static final Handler2 handler = new Handler2();

    private Defaults() {
    }
}
