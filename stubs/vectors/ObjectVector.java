// Compose runtime's MutableVector: its backing array and its size.
package vectors;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
