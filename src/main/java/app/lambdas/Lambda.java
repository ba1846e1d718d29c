package app.lambdas;

/**
 * Kotlin's Lambda (lambdas.Lambda) under the name its callers use.
 */
public abstract class Lambda extends lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
