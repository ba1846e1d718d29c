package ok;

import java.util.List;

/**
 * The raw List return leaves the element type to each implementation.
 */
public interface ListProvider {
    List getItems();
}
