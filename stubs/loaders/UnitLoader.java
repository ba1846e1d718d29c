// Stand-in for the image loader's URI loader: URI models are fetched through the given source.
package loaders;

public class UnitLoader implements ModelLoader {
    public final UriFetcherSource source;

    public UnitLoader(UriFetcherSource source) {
        this.source = source;
    }
}
