// Kotlin's FunctionReferenceImpl (a bound method reference) under the name functionref.MethodReference: equal when
// receiver, owner, name and signature are; referenceHash is its hashCode.
package functionref;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.Function {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public int referenceHash() {
        return hashCode();
    }
}
