// Stand-in for one field of a customer sheet form (lookup.FieldEntry): its key and label.
package lookup;

public final class FieldEntry {
    public final String key;
    public final text.TextResource label;

    public FieldEntry(String key, text.TextResource label) {
        this.key = key;
        this.label = label;
    }
}
