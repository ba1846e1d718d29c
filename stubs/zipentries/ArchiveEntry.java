// Stand-in for the zip file-system library's entry: one central-directory record (its comment, compressed size and method are read past, not kept) and the paths of its children.
package zipentries;

import filesys.FsPath;
import java.util.ArrayList;
import java.util.List;

public final class ArchiveEntry {
    public final FsPath path;
    public final boolean isDirectory;
    public final long size;
    public final Long lastModifiedAtMillis;
    /** The offset of the entry's local header in the archive. */
    public final long offset;
    public final List<FsPath> children = new ArrayList<>();

    /** A directory that the archive implies but does not list. */
    public ArchiveEntry(FsPath path) {
        this(path, true, "", -1L, -1L, -1, null, -1L);
    }

    public ArchiveEntry(FsPath path, boolean isDirectory, String comment, long compressedSize, long size,
            int compressionMethod, Long lastModifiedAtMillis, long offset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.offset = offset;
    }
}
