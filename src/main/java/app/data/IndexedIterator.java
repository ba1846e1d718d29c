package app.data;

import java.util.ListIterator;

/** A read-only list iterator of the immutable lists. */
public interface IndexedIterator extends ListIterator {
}
