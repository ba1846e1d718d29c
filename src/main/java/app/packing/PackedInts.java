/*
 * A holder of one mutable static int that can't be instantiated; the int is 0 until something
 * assigns it.
 */
package app.packing;

/**
 * Reading marker loads this class.
 */
public final class PackedInts {
    public static int marker;

    private PackedInts() {
    }
}
