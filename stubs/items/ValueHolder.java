// A mutable reference (Kotlin's Ref.ObjectRef) under the name its disposer clears.
package items;

public class ValueHolder {
    public Object value;
}
