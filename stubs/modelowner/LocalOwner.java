// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the Link sign-up's screens use
// (app.viewmodelcompose.ViewModelStoreOwnerLocal's owner, when it is an androidx.lifecycle.y1_2).
package modelowner;

public final class LocalOwner {
    public static androidx.lifecycle.y1_2 current(runtime.GroupComposer composer) {
        Object owner = app.viewmodelcompose.ViewModelStoreOwnerLocal.current(composer);
        return owner instanceof androidx.lifecycle.y1_2 ? (androidx.lifecycle.y1_2) owner : null;
    }
}
