// kotlin.jvm.internal.Ref.ObjectRef under the name its callers use: a captured variable's cell.
package lambdas;

public final class ObjectRef {
    public Object value;
}
