package ui;

/**
 * A completed collect flow.
 */
public final class d0_2 extends f0_2 {
}
