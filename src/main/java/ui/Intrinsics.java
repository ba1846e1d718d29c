/*
 * Adds no members, so calls made through this name run b0_2's static checks unchanged.
 */
package ui;

/**
 * b0_2's null and equality checks under the name Intrinsics (r, q, j, o: the same methods).
 */
public final class Intrinsics extends b0_2 {
    private Intrinsics() {
    }
}
