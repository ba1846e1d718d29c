// Kotlin's PropertyReference1Impl (a property reference of one receiver) under the name lambdas.PropertyReference.
package lambdas;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    protected PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
