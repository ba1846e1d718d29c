// Stand-in for the JSON library's value that gives its own JSON text (replaces json.Renderable).
package json;

public interface Renderable {
    String render();
}
