// Stand-in for the image loader's registry of model loader factories.
package loaders;

public class LoaderRegistry {
}
