/*
 * Built from its MultimapBuilder; it has no fields or methods of its own.
 */
package app.multimap;

import app.data.MultimapBuilder;

/** The builder a MultimapBuilder hands out, once its expected values per key are checked. */
public final class MultimapBuilderImpl {
    public MultimapBuilderImpl(MultimapBuilder keys) {
    }
}
