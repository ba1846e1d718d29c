package auth.flow;

/**
 * An asynchronous call's state under the name the repair screen's state uses (AsyncState is one).
 */
public interface e_2 {
    /** The value, null until done. */
    Object a();
}
