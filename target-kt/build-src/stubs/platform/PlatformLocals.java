// Compose UI's Android composition locals: the context and the focus manager, provided by CompositionRoot.
package platform;

import runtime.ProvidableLocal;

public final class PlatformLocals {
    public static final ProvidableLocal context = new ProvidableLocal("LocalContext", null);
    public static final ProvidableLocal focusManager = new ProvidableLocal("LocalFocusManager", null);
}
