// Stand-in for the media library's atom-size-too-small sniff failure: a box declared smaller than it must be.
package f7;

public final class ParseErrorResult implements m6.ParseResult {
    public final long size;
    public final int type;
    public final int minimumSize;

    public ParseErrorResult(long size, int type, int minimumSize) {
        this.size = size;
        this.type = type;
        this.minimumSize = minimumSize;
    }
}
