package app.lambda;

/**
 * Kotlin's Lambda under the name the dispatchers use: a function object that knows its arity.
 */
public abstract class AbstractLambda extends lambdas.Lambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
