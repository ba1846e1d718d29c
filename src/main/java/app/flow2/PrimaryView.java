package app.flow2;

/**
 * What a button style builds first: its colors (ButtonColors).
 */
public interface PrimaryView {
}
