// Compose UI's composition locals under the names the Link sign-up pane reads: URI_HANDLER is LocalUriHandler (p2.g1.o).
package platform;

public final class Locals {
    public static final runtime.ProvidableLocal URI_HANDLER = p2.g1.o;

    private Locals() {
    }
}
