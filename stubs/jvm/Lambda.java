// The Kotlin runtime's kotlin.jvm.internal.Lambda under the name jvm.Lambda (a lambdas.Lambda).
package jvm;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
