// Stand-in for the ML library's two-string barcode values (tuples.StringPair): an SMS (message, number) and, made
// with kind 1, a URL bookmark (title, url).
package tuples;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this(0, first, second);
    }

    public StringPair(int kind, String first, String second) {
        this.first = first;
        this.second = second;
    }
}
