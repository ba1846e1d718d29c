package ui;

/**
 * The result of a collect flow: completed (d0_2), canceled (c0_2) or failed (e0_2).
 */
public abstract class f0_2 implements java.io.Serializable {
}
