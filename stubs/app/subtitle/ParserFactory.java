// The media library's subtitle parser factory.
package app.subtitle;

public interface ParserFactory {
}
