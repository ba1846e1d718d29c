package ui;

/**
 * A canceled collect flow.
 */
public final class c0_2 extends f0_2 {
}
