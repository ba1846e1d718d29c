// Stand-in for the media library's sniff failure: why an extractor's sniffing refused an input.
package m6;

public interface ParseResult {
}
