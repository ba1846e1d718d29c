// lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name its callers use: the provided owner, else
// the composition's context when that is an owner (an activity), else null.
package app.viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;
import platform.PlatformLocals;
import runtime.GroupComposer;
import runtime.ProvidableLocal;

public final class ViewModelStoreOwnerLocal {
    // Read as null where none is provided (a local with a null default).
    public static final ProvidableLocal local = new ProvidableLocal("LocalViewModelStoreOwner", null) {
        @Override
        protected boolean hasDefault() {
            return true;
        }
    };

    public static ViewModelStoreOwner current(GroupComposer composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            owner = composer.consume(PlatformLocals.context);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
