// The Kotlin runtime's kotlin.jvm.internal.Lambda under the name internal.Lambda (a lambdas.Lambda).
package internal;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
