// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the payment sheet uses (e5.a_2).
package viewmodel;

public final class ViewModelStoreProvider {
    public static androidx.lifecycle.y1_2 current(runtime.GroupComposer composer) {
        return e5.a_2.a((j1.z_2) composer);
    }
}
