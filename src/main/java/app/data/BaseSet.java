/*
 * An AbstractSet base whose constructor takes a kind number.
 */
package app.data;

import java.util.AbstractSet;

/** Base of the multimaps' set views; kind 0 is the key set, the one kind there is. */
public abstract class BaseSet extends AbstractSet {
    public BaseSet(int kind) {
    }
}
