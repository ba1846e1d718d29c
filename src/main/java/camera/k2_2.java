/*
 * Mutable fields: c is false and g is null until the torch control sets them.
 */
package camera;

/**
 * The torch control's pending request: c is whether the torch was asked on, g the completer of
 * the request (a k3.i_2), completed by the first capture result that shows that state.
 */
public final class k2_2 {
    public boolean c;
    public Object g;
}
