package unnamed;

/**
 * The holder of an action row's state (nothing reads it yet).
 */
public class ActionHolder {
}
