package app.data;

/** An immutable list of a map's keys, in the map's order (what MapKeySetView2 iterates). */
public abstract class SimpleImmutableList extends ImmutableList {
}
