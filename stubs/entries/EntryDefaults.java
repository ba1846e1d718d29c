// Stand-in for the JSON entries' default format.
package entries;

import formats.EntryFormat;

public final class EntryDefaults {
    public static final EntryFormat DEFAULT = new EntryFormat();

    private EntryDefaults() {
    }
}
