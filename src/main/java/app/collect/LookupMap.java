package app.collect;

/** The immutable map whose lookups RegularImmutableMap's entry set answers its contains from. */
public abstract class LookupMap extends ab.ImmutableMap {
}
