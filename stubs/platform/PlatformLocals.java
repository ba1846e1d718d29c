// Compose UI's Android composition locals: the context (a j1.q3_2, p2.q0_2.b) and the focus manager, provided by CompositionRoot.
package platform;

import runtime.ProvidableLocal;

public final class PlatformLocals {
    public static final ProvidableLocal context = new j1.q3_2(() -> null);
    public static final ProvidableLocal focusManager = new ProvidableLocal("LocalFocusManager", null);
}
