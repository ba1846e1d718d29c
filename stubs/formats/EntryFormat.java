// Stand-in for the format that JSON entries are read with; the default one has no settings.
package formats;

public final class EntryFormat {
}
