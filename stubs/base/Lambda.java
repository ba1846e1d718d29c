// The Kotlin runtime's kotlin.jvm.internal.Lambda under the name its callers use (lambdas.Lambda).
package base;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
