/*
 * Mutable slot for a density; null until first assigned.
 */
package app.flow2;

/**
 * Holds the density last given to it.
 */
public final class ReferenceHolder {
    public h3.b_2 reference;
}
