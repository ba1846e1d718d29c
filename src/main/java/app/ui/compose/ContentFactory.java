/*
 * Holds the saveable-state holder and the item-provider lambda for the lazy layout, and answers
 * null as the content type of every key.
 */
package app.ui.compose;

import app.ui.StateValueLambda;
import saveable.SaveableStateHolder;

/**
 * The lazy layout's item content factory: the saveable-state holder the items keep their state
 * in, and the lambda that gives the current item provider.
 */
public final class ContentFactory extends ItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final StateValueLambda itemProvider;

    public ContentFactory(SaveableStateHolder saveableStateHolder, StateValueLambda itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    /** The content type of the item with this key; the item provider here names none. */
    public Object getContentType(Object key) {
        // Because every key maps to null, ReusePolicy counts all slots under one shared type and
        // finds any two slots compatible.
        return null;
    }
}
