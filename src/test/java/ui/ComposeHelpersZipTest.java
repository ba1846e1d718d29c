/*
 * Builds a two-entry zip in memory with ZipOutputStream and reads it back through ComposeHelpers.
 * It reads the central directory entries located through the end-of-central-directory record, the
 * file's local header with its extra-field timestamps, and the path tree built from the entries.
 * from() opens a BufferedInput at a byte offset into the same array, so each reader starts at the
 * record it parses. The last test feeds readExtraFields a malformed extra block and expects an
 * IOException with a fixed message.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import composeutil.ComposeStatics;
import filesys.BufferedInput;
import filesys.FsPath;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import zipentries.ArchiveEntry;
import zipmeta.EntryMetadata;

public class ComposeHelpersZipTest {
    // DOS times keep even seconds in local time, extended timestamps whole seconds.
    private static final long MODIFIED = new GregorianCalendar(2021, 2, 4, 5, 6, 8).getTimeInMillis();
    /**
     * The accessed and created times differ from the modified time by 61 seconds and one hour, so
     * each timestamp read back can be told apart.
     */
    private static final long ACCESSED = MODIFIED + 61_000L;
    private static final long CREATED = MODIFIED - 3_600_000L;

    private static byte[] zip() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream writes the central directory and the end record, so toByteArray is
        // only called after the try block.
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            // A name ending in a slash marks a directory entry, and it is read back as /docs
            // without the slash.
            ZipEntry dir = new ZipEntry("docs/");
            dir.setLastModifiedTime(FileTime.fromMillis(MODIFIED));
            out.putNextEntry(dir);
            out.closeEntry();
            ZipEntry file = new ZipEntry("docs/notes/a.txt");
            file.setLastModifiedTime(FileTime.fromMillis(MODIFIED));
            file.setLastAccessTime(FileTime.fromMillis(ACCESSED));
            file.setCreationTime(FileTime.fromMillis(CREATED));
            out.putNextEntry(file);
            out.write("hello zip".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static BufferedInput from(byte[] bytes, long offset) {
        // The third argument of ByteArrayInputStream is a length. Passing the full array length
        // still works, because the stream stops at the end of the array.
        return new BufferedInput(new ByteArrayInputStream(bytes, (int) offset, bytes.length));
    }

    @Test
    public void readsCentralDirectoryLocalHeaderAndTree() throws IOException {
        byte[] zip = zip();
        // The end-of-central-directory record (no comment) gives the entry count and directory offset.
        ByteBuffer end = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // With no archive comment the end record is the last 22 bytes. The 4-byte little-endian
        // offset of the central directory starts 6 bytes from the end.
        BufferedInput directory = from(zip, end.getInt(zip.length - 6));
        ArrayList<ArchiveEntry> entries = new ArrayList<>();
        // The 2-byte total entry count starts 12 bytes from the end; here it is 2.
        for (int i = end.getShort(zip.length - 12); i > 0; i--) {
            entries.add(ComposeHelpers.readCentralDirectoryEntry(directory));
        }
        ArchiveEntry dir = entries.get(0);
        ArchiveEntry file = entries.get(1);
        assertEquals("/docs", dir.path.toString());
        assertTrue(dir.isDirectory);
        assertEquals("/docs/notes/a.txt", file.path.toString());
        assertFalse(file.isDirectory);
        assertEquals(9L, file.size);
        assertEquals(Long.valueOf(MODIFIED), file.lastModifiedAtMillis);

        // basic carries what the central directory gave. The local header read returns metadata
        // that also has the access and creation times from the extra field.
        EntryMetadata basic = new EntryMetadata(true, false, null, file.size, null, file.lastModifiedAtMillis, null);
        EntryMetadata local = ComposeHelpers.readLocalHeader(from(zip, file.offset), basic);
        assertEquals(Long.valueOf(9L), local.size);
        assertEquals(Long.valueOf(MODIFIED), local.lastModifiedAtMillis);
        assertEquals(Long.valueOf(ACCESSED), local.lastAccessedAtMillis);
        assertEquals(Long.valueOf(CREATED), local.createdAtMillis);

        // "/docs/notes" is not listed: the tree creates it between "/docs" and the file.
        LinkedHashMap<FsPath, ArchiveEntry> tree = ComposeHelpers.buildEntryTree(entries);
        // Keys follow insertion order: the root, then the listed entries in directory order, then
        // /docs/notes, added while the file is linked to its parent.
        assertEquals("[/, /docs, /docs/notes/a.txt, /docs/notes]", tree.keySet().toString());
        // Each parent lists only its direct children: the root lists /docs, and /docs lists
        // /docs/notes.
        assertEquals("[/docs]", tree.get(ComposeStatics.toPath("/", false)).children.toString());
        assertEquals("[/docs/notes]", tree.get(dir.path).children.toString());
        assertEquals("[/docs/notes/a.txt]", tree.get(file.path.parentPath()).children.toString());
    }

    @Test
    public void truncatedExtraFieldIsRejected() {
        // An extended-timestamp record declaring 8 bytes of data in a 6-byte extra block.
        byte[] extra = {0x55, 0x54, 8, 0, 1, 0};
        // The callback does nothing, so the failure comes from reading the record against the
        // given block length.
        IOException e = assertThrows(IOException.class, () -> ComposeHelpers.readExtraFields(
                new BufferedInput(new ByteArrayInputStream(extra)), extra.length, (id, size) -> kotlin.Unit.INSTANCE));
        assertEquals("bad zip: truncated value in extra field", e.getMessage());
    }
}
