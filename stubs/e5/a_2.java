// Lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a is its current value, the
// provided owner or else the composition's context when that is an owner (null otherwise).
package e5;

import runtime.ProvidableLocal;

public final class a_2 {
    /** Its default is null (no owner), as compositionLocalOf { null } gives. */
    public static final ProvidableLocal b = new ProvidableLocal("LocalViewModelStoreOwner", null) {
        @Override
        protected boolean hasDefault() {
            return true;
        }
    };

    public static androidx.lifecycle.y1_2 a(j1.z_2 composer) {
        Object owner = composer.consume(b);
        if (owner == null) {
            owner = composer.consume(platform.PlatformLocals.context);
        }
        return owner instanceof androidx.lifecycle.y1_2 ? (androidx.lifecycle.y1_2) owner : null;
    }
}
