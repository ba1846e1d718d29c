// Stand-in for Compose's text offset mapping between the raw text and the text as shown.
package offsets;

public interface OffsetMap {
    int toRawOffset(int offset);

    int toVisibleOffset(int offset);
}
