// Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated name j1.j0_2 (a
// runtime.ScopeCanceller): X is the remembered scope, cancelled when forgotten.
package j1;

public final class j0_2 extends runtime.ScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope X;

    public j0_2(dn.d_2 scope) {
        super(scope);
        X = scope;
    }
}
