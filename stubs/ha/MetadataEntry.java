// Stand-in for the transport runtime's event metadata entry: a name and its value.
package ha;

public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
