package app.flow2;

/**
 * What a button style builds second: its elevation (ButtonBorder); the second of the two views a ViewFactory builds.
 */
public interface SecondaryView {
}
