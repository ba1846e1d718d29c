package app.flow2;

/**
 * The first of the two views a ViewFactory builds from a Composer.
 */
public class PrimaryView {
}
