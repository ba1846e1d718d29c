// The Kotlin runtime's kotlin.jvm.internal.Lambda under the name common.Lambda (a lambdas.Lambda).
package common;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
