/*
 * Base for multimap builders. newBuilder validates 2 as the expected values per key and wraps this
 * in a MultimapBuilderImpl; subclasses supply asMap.
 */
package app.data;

import app.checkout.support.ComposeHelpers;
import app.multimap.MultimapBuilderImpl;
import java.util.Map;

public abstract class MultimapBuilder {
    public MultimapBuilderImpl newBuilder() {
        ComposeHelpers.checkNonNegative(2, "expectedValuesPerKey");
        return new MultimapBuilderImpl(this);
    }

    public abstract Map asMap();
}
