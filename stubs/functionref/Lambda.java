// The Kotlin runtime's kotlin.jvm.internal.Lambda under another name its callers use: a lambdas.Lambda.
package functionref;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
