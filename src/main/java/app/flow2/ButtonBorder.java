package app.flow2;

/**
 * The elevation a button style builds (ButtonDefaults.border).
 */
public final class ButtonBorder extends z0_2 implements SecondaryView {
}
