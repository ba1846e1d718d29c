// Stand-in for the library's numbered lambda class; kind 13 orders zip entries by path.
package runtime;

import java.util.Comparator;
import zipentries.ArchiveEntry;

public final class IndexedLambda implements Comparator<Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 13:
                return ((ArchiveEntry) a).path.compareTo(((ArchiveEntry) b).path);
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
    }
}
