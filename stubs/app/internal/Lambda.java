// Kotlin's Lambda (lambdas.Lambda) under the name the buttons use.
package app.internal;

public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
