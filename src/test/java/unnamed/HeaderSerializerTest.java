/*
 * Decodes a JSON header through HeaderSerializer with the default Json instance, checks the
 * decoded values, and encodes it back to the identical string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class HeaderSerializerTest {

    @Test
    public void readsTheGivenFieldsAndWritesTheSetOnes() {
        j0_2 header = (j0_2) Json.Default.decodeFromString(HeaderSerializer.INSTANCE,
                "{\"title\":\"Linked\",\"icon\":\"https://x/i.png\",\"alignment\":\"Center\"}");
        assertEquals("Linked", header.X);
        // No key in the input sets this field, so it stays null and is left out when the header is
        // encoded again.
        assertNull(header.Y);
        assertEquals("https://x/i.png", header.Z.X);
        assertEquals(c_2.Center, header.i0);
        // A field left null is not written (defaults are not encoded by default).
        assertEquals("{\"title\":\"Linked\",\"icon\":\"https://x/i.png\",\"alignment\":\"Center\"}",
                Json.Default.encodeToString(HeaderSerializer.INSTANCE, header));
    }
}
