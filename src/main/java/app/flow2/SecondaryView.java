package app.flow2;

/**
 * The second of the two views a ViewFactory builds from a Composer.
 */
public class SecondaryView {
}
