// The image library's model loader factory.
package app.modelload;

public interface LoaderFactory {
    Loader createDataSourceFactory(LoaderRegistry registry);
}
