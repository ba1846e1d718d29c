/*
 * Holds a back stack entry's key for the entry's content.
 */
package app.dordevik.state;

/**
 * A back stack entry as an entry's content is given it: its key.
 */
public class NavEntry {
    public final String key;

    public NavEntry(String key) {
        this.key = key;
    }
}
