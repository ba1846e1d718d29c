package camera;

/**
 * A layout node's property setter ((node, value) -> Unit) under the name the helpers use.
 */
public interface CameraSetting extends d2.g0_2 {
}
