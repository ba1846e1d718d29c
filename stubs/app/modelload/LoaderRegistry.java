// The image library's multi-model loader factory: builds the loader from a model class to a data class.
package app.modelload;

public interface LoaderRegistry {
    Loader build(Class<?> modelClass, Class<?> dataClass);
}
