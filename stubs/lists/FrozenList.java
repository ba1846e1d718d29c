// Guava's ImmutableList as the media library names it.
package lists;

import java.util.List;

public interface FrozenList extends List {
    FrozenListStatics STATICS = new FrozenListStatics();
}
