package app.flow2;

/**
 * What a button style builds second: its elevation (ButtonBorder).
 */
public interface SecondaryView {
}
