package camera;

/**
 * A condition that the capture pipeline's 3A wait checks each capture result against.
 */
public interface j0_2 {
}
