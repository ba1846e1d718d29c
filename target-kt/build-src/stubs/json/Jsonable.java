// Stand-in for the JSON library's self-writing value type (replaces json.Jsonable): writes its own JSON, no options.
package json;

public interface Jsonable {
    void write(StringBuilder holder);
}
