/*
 * Three alignments; j0_2's EnumSerializer is built from values() in this order.
 */
package unnamed;

/**
 * How a generic info screen's header is aligned.
 */
public enum c_2 {
    Left,
    Center,
    Right
}
