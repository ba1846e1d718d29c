/*
 * Pairs the two objects an item measurement needs. Both are final and set once, so a scope never
 * switches factory or subcompose scope.
 */
package app.lazy;

import app.ui.compose.ContentFactory;
import layout.SubcomposeLayoutScope;

/** The lazy layout's measure scope: the subcompose measure scope with the item factory it composes items from. */
public final class ItemMeasureScope {
    public final ContentFactory factory;
    public final SubcomposeLayoutScope scope;

    public ItemMeasureScope(ContentFactory factory, SubcomposeLayoutScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
