// A JSON string escaper: appends text with JSON's escapes.
package app.json;

public interface JsonEscaper {
    void appendJsonEscaped(StringBuilder buffer, String text);
}
