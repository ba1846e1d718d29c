// Stand-in for lifecycle-viewmodel's ViewModelProvider, an AAR that can't be had: gets a view model from a
// store, or makes it with the factory and keeps it there.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Looks up a model by key and calls the factory only when the stored value is not an instance of
 * the requested class, then stores the result.
 */
public class ViewModelProvider {
    public interface Factory {
        /**
         * Called with the requested class and the provider's extras whenever get finds no matching
         * model.
         */
        ViewModel create(Class modelClass, CreationExtras extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The owner's own factory if it has one, else one that calls the class's no-argument constructor. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        // Uses a fresh, empty androidx CreationExtras rather than the owner's default extras;
        // owners without their own factory get newInstance.
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider::newInstance, new CreationExtras());
    }

    /**
     * A class with no accessible no-argument constructor, or whose constructor throws, ends in a
     * RuntimeException with the reflective cause attached; a class that is not a ViewModel fails
     * the cast instead.
     */
    private static ViewModel newInstance(Class modelClass, CreationExtras extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public ViewModel get(Class modelClass) {
        // getCanonicalName is null for local and anonymous classes, so they cannot get a default
        // key.
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // E.g. class a.b.Foo is kept under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo".
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    /** The model kept under key if it is a modelClass; otherwise a new one, which replaces it. */
    public ViewModel get(String key, Class modelClass) {
        ViewModel model = store.get(key);
        // isInstance is false for null, so a missing key falls through to the factory; an instance
        // of a subclass counts as a match.
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        // Overwrites whatever was under the key, even a model of another class, so the next get
        // with this key returns this instance.
        store.put(key, model);
        return model;
    }
}
