// Stand-in for the file-system library's file metadata: kind, size and the three times in epoch millis.
package zipmeta;

import filesys.FsPath;

public final class EntryMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public EntryMetadata(boolean isRegularFile, boolean isDirectory, FsPath symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        // symlinkTarget is dropped here, while the file-system library's metadata keeps it as a
        // property.
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
