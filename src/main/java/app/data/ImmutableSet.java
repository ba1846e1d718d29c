/*
 * Set base whose equals and hashCode delegate to SetUtils after an identity check; cachedAsList is
 * transient, so serialization skips it.
 */
package app.data;

import app.checkout.support.SetUtils;
import java.util.Set;

public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
    public transient ImmutableList cachedAsList;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return SetUtils.setEquals(this, obj);
    }

    public final int hashCode() {
        return SetUtils.setHashCode(this);
    }
}
