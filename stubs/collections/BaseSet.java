// Guava's Sets.SetView under the name collections.BaseSet: an unmodifiable view of sets.
package collections;

import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet {
}
