package app.flow2;

/**
 * What a button style builds first: its colors (ButtonColors); the first of the two views a ViewFactory builds.
 */
public interface PrimaryView {
}
