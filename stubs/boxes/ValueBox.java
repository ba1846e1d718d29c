// Stand-in for a one-value box: holds the value that its owner hands on.
package boxes;

public final class ValueBox {
    public Object value;
}
