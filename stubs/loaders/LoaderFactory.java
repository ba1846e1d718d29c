// Stand-in for the image loader's model loader factory.
package loaders;

public interface LoaderFactory {
    ModelLoader createFactory(LoaderRegistry registry);
}
