// Stand-in for the media library's incorrect-fragmentation sniff failure: the file is (or is not) fragmented, unlike
// what the extractor expects (one instance for each).
package gc;

public final class Holder implements m6.ParseResult {
    public static final Holder fragmentedResult = new Holder();
    public static final Holder unfragmentedResult = new Holder();

    Holder() {
    }
}
