/*
 * Builds a RestoringSaveableRegistry from a saved map through SaveableRestoreLambda and checks two
 * things: each restored value is handed out only once, and save gathers the values of the
 * registered providers.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RestoringSaveableRegistryTest {

    @Test
    public void aRegistryRestoredFromAMapGivesTheSavedKeyOnceAndSavesWhatItsProvidersGive() {
        Map<String, Object> restored = new HashMap<>();
        // Each saved key maps to a list, and consumeRestored hands out the 42 inside it.
        restored.put("scroll", Collections.singletonList(42));
        // Kind 1 is the restore step: the restored map becomes a new registry.
        RestoringSaveableRegistry registry = (RestoringSaveableRegistry) new SaveableRestoreLambda(null, 1).invoke(restored);
        assertEquals(42, registry.consumeRestored("scroll"));
        // Asking again for the same key gives null, because the value has already been used.
        assertNull(registry.consumeRestored("scroll"));
        registry.registerProvider("offset", () -> 7);
        // save wraps the provider's 7 in a single-element list, the same shape that restoring
        // reads.
        assertEquals(Collections.singletonList(7), registry.save().get("offset"));
    }
}
