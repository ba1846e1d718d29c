// Compose's rememberBoxMeasurePolicy under the name its callers use: the Box policy for an alignment.
package factory;

import measure.BoxMeasurePolicy;
import runtime.ComposerImpl;

public final class ComposableFactory {
    /**
     * New policy per call; Compose's version remembers it.
     */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
