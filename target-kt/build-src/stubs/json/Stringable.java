// Stand-in for the JSON library's value that gives its JSON text for the options (replaces json.Stringable).
package json;

public interface Stringable {
    String toStringValue(SerializerOptions options);
}
