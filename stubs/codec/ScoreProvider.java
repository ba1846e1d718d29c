// Stand-in for the media library's codec scorer: how well a codec fits.
package codec;

public interface ScoreProvider {
    int getScore(Object candidate);
}
