// Compose UI's Android locals under the name the bank-linking rows use: LocalView (app.lambdas.q0_2.f) and
// LocalConfiguration (the context's configuration, which CompositionRoot provides); LOCAL_CONTEXT is LocalContext.
package platform;

import runtime.ProvidableLocal;

public final class AndroidLocals {
    public static final ProvidableLocal localView = app.lambdas.q0_2.f;
    public static final ProvidableLocal LOCAL_CONTEXT = PlatformLocals.context;
    public static final ProvidableLocal localConfiguration = new ProvidableLocal("LocalConfiguration", null);
}
