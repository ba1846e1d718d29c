// Stand-in for the image loader's URI loader: built from the fetcher source that fetches URI models; nothing loads through it here.
package loaders;

public class UnitLoader implements ModelLoader {
    public UnitLoader(UriFetcherSource source) {
    }
}
