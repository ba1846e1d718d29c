/*
 * Two distinct string constants used as map keys; SavedStateSupport reads DEFAULT_ARGS from
 * ViewModelExtras as a Bundle.
 */
package app.viewmodel.factory;

/**
 * The keys of the creation extras: the application, and the arguments the owner was started with.
 */
public final class ViewModelKeys {
    public static final Object APPLICATION = "ViewModelKeys.APPLICATION";
    public static final Object DEFAULT_ARGS = "ViewModelKeys.DEFAULT_ARGS";

    private ViewModelKeys() {
    }
}
