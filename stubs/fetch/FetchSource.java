// Stand-in for the image loader's source a decode job reads from.
package fetch;

public interface FetchSource {
}
