/*
 * Hands out the single HeaderSerializer instance for the header type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HeaderCompanion {
    public final KSerializer serializer() {
        return HeaderSerializer.INSTANCE;
    }
}
