// Stand-in for the media library's atom-size-too-small sniff failure: a box declared smaller than it must be (what
// it was made from is not read).
package f7;

public final class ParseErrorResult implements m6.ParseResult {
    public ParseErrorResult(long size, int type, int minimumSize) {
    }
}
