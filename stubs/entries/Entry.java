// Stand-in for a JSON entry: the raw value it carries.
package entries;

public class Entry {
    public final Object content;

    public Entry(Object content) {
        this.content = content;
    }
}
