// The media library's subtitle parser.
package app.subtitle;

public interface CueParser {
}
