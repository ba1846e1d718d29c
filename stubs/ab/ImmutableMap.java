// Guava's ImmutableMap: a read-only map (its key set view reads get and size).
package ab;

public abstract class ImmutableMap extends java.util.AbstractMap {
}
