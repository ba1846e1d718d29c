// Stand-in for the JSON library's option-aware self-writing value type (replaces json.Writable).
package json;

public interface Writable {
    void write(StringBuilder holder, SerializerOptions options);
}
