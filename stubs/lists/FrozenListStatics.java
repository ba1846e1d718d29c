// Guava ImmutableList's companion statics as the media library names them.
package lists;

public final class FrozenListStatics {
}
