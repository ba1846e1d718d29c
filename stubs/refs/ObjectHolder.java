// Stand-in for the Kotlin runtime's captured-variable box for object values (Ref.ObjectRef).
package refs;

public class ObjectHolder {
    public Object value;
}
