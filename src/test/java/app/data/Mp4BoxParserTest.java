/*
 * Builds small MP4 files in memory from raw boxes and feeds them to Mp4BoxParser.readBoxes. The
 * cases cover its three outcomes: null for an accepted brand, a ChainStep carrying the brands for
 * an unknown major brand, and the shared fragmented result when a moof box follows.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.wrapper.ChainStep;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import m6.ExtractorInput;
import org.junit.Test;

public class Mp4BoxParserTest {
    static byte[] box(String type, byte[] body) {
        // A box is a four-byte big-endian size that counts its own eight-byte header, then a
        // four-character ASCII type, then the body.
        return ByteBuffer.allocate(8 + body.length).putInt(8 + body.length)
                .put(type.getBytes(StandardCharsets.US_ASCII)).put(body).array();
    }

    /** An ftyp box: major brand, minor version 0, compatible brands. */
    static byte[] ftyp(String... brands) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(brands[0].getBytes(StandardCharsets.US_ASCII));
        body.writeBytes(new byte[4]);
        for (int i = 1; i < brands.length; i++) {
            body.writeBytes(brands[i].getBytes(StandardCharsets.US_ASCII));
        }
        return box("ftyp", body.toByteArray());
    }

    static byte[] file(byte[]... boxes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] box : boxes) {
            out.writeBytes(box);
        }
        return out.toByteArray();
    }

    @Test
    public void knownBrandIsAcceptedUnknownBrandsAndFragmentationAreRefused() throws Exception {
        assertNull(Mp4BoxParser.readBoxes(new ExtractorInput(file(ftyp("isom"), box("mdat", new byte[16]))), false, false));

        ChainStep unknown = (ChainStep) Mp4BoxParser.readBoxes(new ExtractorInput(file(ftyp("abcd", "efgh"), box("free", new byte[8]))), false, false);
        // Each brand comes back as an int made from its four ASCII bytes read big-endian. Only the
        // brands after the minor version count as compatible.
        assertEquals(0x61626364, unknown.value);
        assertArrayEquals(new int[] {0x65666768}, unknown.compatibleBrands);

        assertSame(gc.Holder.fragmentedResult,
                Mp4BoxParser.readBoxes(new ExtractorInput(file(ftyp("iso6"), box("moof", new byte[8]))), false, false));
    }
}
