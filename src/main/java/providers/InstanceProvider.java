/*
 * It has a single method, so a Java lambda can implement it.
 */
package providers;

/**
 * Creates a new instance each time it is asked, for a pool to hand out.
 */
public interface InstanceProvider {
    Object createRequest();
}
