// Stand-in for the image loader's model loader: turns a model into the fetcher that loads its data.
package loaders;

public interface ModelLoader {
}
