// A native library's entry in an APK (the native library loader's zip entry): the open APK and the entry.
package app.archive;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipLibraryEntry {
    public final ZipFile zipFile;
    public final ZipEntry entry;

    public ZipLibraryEntry(ZipFile zipFile, ZipEntry entry, int kind) {
        this.zipFile = zipFile;
        this.entry = entry;
    }
}
