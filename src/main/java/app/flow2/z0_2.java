package app.flow2;

/**
 * A button's elevation. Nothing is drawn here, so it keeps no values.
 */
public class z0_2 {
}
